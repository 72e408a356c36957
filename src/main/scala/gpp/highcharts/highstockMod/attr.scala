/*
 * Scala.js facade that imports the attr function of highcharts/highstock and exposes it as
 * overloaded apply methods, first for HTML elements and then the same shapes for raw DOM SVG
 * elements. The dom.raw SVGElement is renamed RawSVGElement because the wildcard import of
 * gpp.highcharts.mod also brings an SVGElement into scope. Every overload returns
 * js.UndefOr[String | Null], so callers must handle undefined and null even when setting.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.{SVGElement => RawSVGElement}

/**
   * Get or set attributes on an HTML element.
   *
   * @param elem  The DOM element to receive the attribute(s).
   *
   * @returns When used as a getter, return the value.
   */

@js.native
@JSImport("highcharts/highstock", "attr")
object attr extends js.Object {
  /**
   * Element alone, with no property or value given.
   */
  def apply(elem: HTMLElement): js.UndefOr[String | Null] = js.native
  /**
   * The js.UndefOr[Nothing] slot accepts only js.undefined, so this shape passes a value while
   * leaving the property argument undefined.
   */
  def apply(elem: HTMLElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  /**
   * Property given as an HTMLAttributes object, with or without a string or numeric value.
   */
  def apply(elem: HTMLElement, prop: HTMLAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: SVGAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * Property given by name; value is optional and may be a String or a Double.
   */
  def apply(elem: HTMLElement, prop: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  /**
   * Same twelve argument shapes as above, taking the raw DOM SVG element instead of an
   * HTMLElement.
   */
  def apply(elem: RawSVGElement): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: js.UndefOr[Nothing], value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: js.UndefOr[Nothing], value: Double): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: HTMLAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: SVGAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: String): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: RawSVGElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
}

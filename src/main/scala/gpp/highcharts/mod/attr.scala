/*
 * Exposes the attr function of the highcharts JavaScript module as a Scala.js facade object, whose
 * apply overloads forward each call straight to that function. The overloads cover each pairing of
 * element type (HTMLElement or SVGElement), property form and value type, so a caller picks one
 * statically without casting. Every overload returns js.UndefOr[String | Null], so callers must
 * check the result for both undefined and null.
 */
package gpp.highcharts.mod

import org.scalajs.dom.raw.{HTMLElement, SVGElement}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
  * Get or set an attribute. To set multiple attributes at once, pass a map object as the second argument. To set
  * numeric, non-pixel values, set ending to a number or 0 to avoid pixels.
  */
@js.native
@JSImport("highcharts", "attr")
object attr extends js.Object {
  def apply(elem: HTMLElement): js.UndefOr[String | Null] = js.native
  /**
   * Because js.UndefOr[Nothing] admits only js.undefined, this overload and its Double sibling
   * send a value with the property argument explicitly undefined.
   */
  def apply(elem: HTMLElement, prop: js.UndefOr[Nothing] /* missing */, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: js.UndefOr[Nothing] /* missing */, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
   * The HTMLAttributes and SVGAttributes groups differ from the String group only in the static
   * type of prop, and all of them reach the same JavaScript function.
   */
  def apply(elem: HTMLElement, prop: HTMLAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  def apply(elem: HTMLElement, prop: SVGAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
   * Plain String keys accept any attribute name, with no check at compile time.
   */
  def apply(elem: HTMLElement, prop: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: HTMLElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
  
  /**
   * The SVGElement overloads mirror the HTMLElement ones one for one, so an SVG node is passed
   * without first converting it to HTMLElement.
   */
  def apply(elem: SVGElement): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: js.UndefOr[Nothing] /* missing */, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: js.UndefOr[Nothing] /* missing */, value: Double): js.UndefOr[String | Null] = js.native
  
  def apply(elem: SVGElement, prop: HTMLAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: HTMLAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: HTMLAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  def apply(elem: SVGElement, prop: SVGAttributes): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: SVGAttributes, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: SVGAttributes, value: Double): js.UndefOr[String | Null] = js.native
  
  def apply(elem: SVGElement, prop: String): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: String, value: String): js.UndefOr[String | Null] = js.native
  def apply(elem: SVGElement, prop: String, value: Double): js.UndefOr[String | Null] = js.native
}

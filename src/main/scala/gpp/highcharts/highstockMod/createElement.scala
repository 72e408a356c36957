/*
 * Native facade for the createElement export of highcharts/highstock, returning an HTMLElement for
 * a tag name. The overloads spell out which positions may be skipped: a skipped attribs, styles or
 * parent slot is typed js.UndefOr[Nothing], whose only fitting value is js.undefined, and each
 * argument list ends at its last real argument. Every overload returns HTMLElement.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.CSSObject
import gpp.highcharts.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "createElement")
object createElement extends js.Object {
  /**
   * Tag name alone; attribs, styles, parent and nopad are all left out.
   */
  def apply(tag: java.lang.String): HTMLElement = js.native
  
  /**
   * Both leading slots take js.undefined only to reach parent or nopad, e.g. createElement("div",
   * js.undefined, js.undefined, js.undefined, true) passes nopad alone.
   */
  def apply(tag: java.lang.String, attribs: js.UndefOr[scala.Nothing], styles: js.UndefOr[scala.Nothing], parent: js.UndefOr[scala.Nothing], nopad: Boolean): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: js.UndefOr[scala.Nothing], styles: js.UndefOr[scala.Nothing], parent: HTMLElement): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: js.UndefOr[scala.Nothing], styles: js.UndefOr[scala.Nothing], parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
  
  /**
   * Styles without attributes: attribs must be js.undefined to keep the CSSObject third.
   */
  def apply(tag: java.lang.String, attribs: js.UndefOr[scala.Nothing], styles: CSSObject): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: js.UndefOr[scala.Nothing], styles: CSSObject, parent: js.UndefOr[scala.Nothing], nopad: Boolean): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: js.UndefOr[scala.Nothing], styles: CSSObject, parent: HTMLElement): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: js.UndefOr[scala.Nothing], styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
  
  /**
   * From here attribs is a real HTMLAttributes; the tails repeat the shapes above.
   */
  def apply(tag: java.lang.String, attribs: HTMLAttributes): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: HTMLAttributes, styles: js.UndefOr[scala.Nothing], parent: js.UndefOr[scala.Nothing], nopad: Boolean): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: HTMLAttributes, styles: js.UndefOr[scala.Nothing], parent: HTMLElement): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: HTMLAttributes, styles: js.UndefOr[scala.Nothing], parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: HTMLAttributes, styles: CSSObject): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: HTMLAttributes, styles: CSSObject, parent: js.UndefOr[scala.Nothing], nopad: Boolean): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: HTMLAttributes, styles: CSSObject, parent: HTMLElement): HTMLElement = js.native
  
  def apply(tag: java.lang.String, attribs: HTMLAttributes, styles: CSSObject, parent: HTMLElement, nopad: Boolean): HTMLElement = js.native
}

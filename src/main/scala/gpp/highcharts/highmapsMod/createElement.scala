/*
 * Scala.js facade for the createElement export of the highcharts/highmaps module. Every apply
 * overload calls that same JavaScript function and types its result as an HTMLElement. The
 * overloads list the allowed argument shapes by position: attribs, styles and parent may each be a
 * real value or js.undefined, and nopad may be added last. A parameter typed
 * js.UndefOr[scala.Nothing] accepts only js.undefined, which lets a caller skip an earlier slot
 * and still pass a later one.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Create an element with a number of optional attributes and styles.
  *
  * @param tag
  *   The HTML tag
  * @param attribs
  *   Attributes for the HTML tag
  * @param styles
  *   CSS styles for the HTML tag
  * @param parent
  *   The parent item to append the new tag
  * @param nopad
  *   Padding flag for the new element
  */
@js.native
@JSImport("highcharts/highmaps", "createElement")
object createElement extends js.Object {
  /**
   * Tag-only form, with every other argument left off.
   */
  def apply(tag: String): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * Placeholders for attribs, styles and parent let nopad reach the fifth position; for example
   * createElement("div", js.undefined, js.undefined, js.undefined, true) resolves here.
   */
  def apply(tag: String,
            attribs: js.UndefOr[scala.Nothing],
            styles: js.UndefOr[scala.Nothing],
            parent: js.UndefOr[scala.Nothing],
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * Trailing undefined slots are left off, so no overload ends in a js.undefined parent; to set
   * only parent, pass js.undefined for attribs and styles.
   */
  def apply(tag: String,
            attribs: js.UndefOr[scala.Nothing],
            styles: js.UndefOr[scala.Nothing],
            parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: js.UndefOr[scala.Nothing],
            styles: js.UndefOr[scala.Nothing],
            parent: org.scalajs.dom.raw.HTMLElement,
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * With attribs skipped, styles alone fill the third position; adding parent or nopad selects one
   * of the next three overloads.
   */
  def apply(tag: String,
            attribs: js.UndefOr[scala.Nothing],
            styles: gpp.highcharts.mod.CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: js.UndefOr[scala.Nothing],
            styles: gpp.highcharts.mod.CSSObject,
            parent: js.UndefOr[scala.Nothing],
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: js.UndefOr[scala.Nothing],
            styles: gpp.highcharts.mod.CSSObject,
            parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: js.UndefOr[scala.Nothing],
            styles: gpp.highcharts.mod.CSSObject,
            parent: org.scalajs.dom.raw.HTMLElement,
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * From here attribs is a real HTMLAttributes object, and the overloads that follow repeat the
   * styles, parent and nopad combinations used above.
   */
  def apply(tag: String, attribs: gpp.highcharts.mod.HTMLAttributes): org.scalajs.dom.raw.HTMLElement =
    js.native
  
  def apply(tag: String,
            attribs: gpp.highcharts.mod.HTMLAttributes,
            styles: js.UndefOr[scala.Nothing],
            parent: js.UndefOr[scala.Nothing],
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: gpp.highcharts.mod.HTMLAttributes,
            styles: js.UndefOr[scala.Nothing],
            parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: gpp.highcharts.mod.HTMLAttributes,
            styles: js.UndefOr[scala.Nothing],
            parent: org.scalajs.dom.raw.HTMLElement,
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: gpp.highcharts.mod.HTMLAttributes,
            styles: gpp.highcharts.mod.CSSObject): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: gpp.highcharts.mod.HTMLAttributes,
            styles: gpp.highcharts.mod.CSSObject,
            parent: js.UndefOr[scala.Nothing],
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
  
  def apply(tag: String,
            attribs: gpp.highcharts.mod.HTMLAttributes,
            styles: gpp.highcharts.mod.CSSObject,
            parent: org.scalajs.dom.raw.HTMLElement): org.scalajs.dom.raw.HTMLElement = js.native
  
  /**
   * Fullest form, with all five positions set in the order tag, attribs, styles, parent, nopad.
   */
  def apply(tag: String,
            attribs: gpp.highcharts.mod.HTMLAttributes,
            styles: gpp.highcharts.mod.CSSObject,
            parent: org.scalajs.dom.raw.HTMLElement,
            nopad: Boolean): org.scalajs.dom.raw.HTMLElement = js.native
}

/*
 * Passes a CSSObject to the highcharts css function for either an HTML or an SVG element,
 * returning nothing.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Set CSS on a DOM item.
  */
@js.native
@JSImport("highcharts", "css")
object css extends js.Object {
  def apply(el: org.scalajs.dom.raw.HTMLElement, styles: CSSObject): Unit = js.native
  
  def apply(el: org.scalajs.dom.raw.SVGElement, styles: CSSObject): Unit = js.native
}

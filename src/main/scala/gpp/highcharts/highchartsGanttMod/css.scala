/*
 * Passes an element and a CSSObject of styles to the module's css export. Overloads accept either
 * an HTML or an SVG element, and both return Unit.
 */
package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.CSSObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "css")
object css extends js.Object {
  def apply(el: org.scalajs.dom.raw.HTMLElement, styles: CSSObject): Unit = js.native
  
  def apply(el: org.scalajs.dom.raw.SVGElement, styles: CSSObject): Unit  = js.native
}

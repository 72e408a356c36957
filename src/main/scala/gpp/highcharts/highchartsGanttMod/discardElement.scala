/*
 * Passes an HTML element to the module's discardElement export and returns nothing.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "discardElement")
object discardElement extends js.Object {
  def apply(element: org.scalajs.dom.raw.HTMLElement): Unit = js.native
}

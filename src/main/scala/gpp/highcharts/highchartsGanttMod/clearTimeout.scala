/*
 * Forwards to the module's clearTimeout export, which takes a numeric id as a Double.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "clearTimeout")
object clearTimeout extends js.Object {
  def apply(id: Double): Unit = js.native
}

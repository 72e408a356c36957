/*
 * Forwards a format string and a numeric timestamp to the module's dateFormat export, which
 * returns a String. An overload adds a capitalize flag.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "dateFormat")
object dateFormat extends js.Object {
  def apply(format: String, timestamp: Double): String = js.native
  
  def apply(format: String, timestamp: Double, capitalize: Boolean): String = js.native
}

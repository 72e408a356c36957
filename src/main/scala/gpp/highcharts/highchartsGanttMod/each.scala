/*
 * Forwards an array and an untyped js.Function to the module's each export. An overload also
 * passes a ctx value.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "each")
object each extends js.Object {
  def apply(arr: js.Array[_], fn: js.Function): Unit = js.native
  
  def apply(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
}

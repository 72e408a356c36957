/*
 * Forwards an array and an item argument to the module's erase export.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "erase")
object erase extends js.Object {
  def apply(arr: js.Array[_], item: js.Any): Unit = js.native
}

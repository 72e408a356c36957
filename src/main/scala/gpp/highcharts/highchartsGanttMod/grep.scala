package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The callback is an untyped js.Function, so its arguments are unchecked at compile time. The
 * result loses its element type and needs a cast.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "grep")
object grep extends js.Object {
  /**
    * Filter an array by a callback.
    * 
    * @param arr        The array of items to filter.
    * @param callback   The callback function. The function receives the item as the first argument and
    *                   the index as the second. If it returns false, the item is removed from the array.
    */
  def apply(
    arr: js.Array[_],
    callback: js.Function
  ): js.Array[_] = js.native
}

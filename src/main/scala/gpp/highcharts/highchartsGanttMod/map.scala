package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * fn is an untyped js.Function, so its three-argument shape goes unchecked. The result's element
 * type is unknown.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "map")
object map extends js.Object {
  /**
    * Map an array by a callback.
    * 
    * @param arr        The array to map.
    * @param fn         The callback function with three arguments:
    *                   <ul><li>item: The array item.</li><li>index: Its index in the array.</li><li>array:
    *                   The array itself.</li></ul>
    */
  def apply(
    arr: js.Array[_],
    fn: js.Function
  ): js.Array[_] = js.native
}

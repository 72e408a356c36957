package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The index comes back as a Double because JavaScript has one number type. Convert it with toInt
 * before indexing, and pass fromIndex as a number.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "inArray")
object inArray extends js.Object {
  /**
    * Search for an item in an array.
    * 
    * @param item          The item to search for.
    * @param arr           An array to search in.
    */
  def apply(item: js.Any, arr: js.Array[_]): Double = js.native
  
  /**
    * Search for an item in an array.
    * 
    * @param item          The item to search for.
    * @param arr           An array to search in.
    * @param fromIndex     The index of the array to start searching from.
    */
  def apply(
    item: js.Any,
    arr: js.Array[_],
    fromIndex: Double
  ): Double = js.native
}

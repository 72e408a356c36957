package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Get the position of an element in an array.
 *
 * @param item The item to search for
 * @param arr The array to search in
 * @param fromIndex The index to start searching from
 */
@js.native
@JSImport("highcharts", "inArray")
object inArray extends js.Object {
  def apply(item: js.Any, arr: js.Array[_]): Double = js.native
  /**
   * The position comes back as a Double, since JavaScript has only one number type.
   */
  def apply(item: js.Any, arr: js.Array[_], fromIndex: Double): Double = js.native
}

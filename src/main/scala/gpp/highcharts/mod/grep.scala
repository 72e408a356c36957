package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Filter an array
 *
 * @param arr Array
 * @param callback A function that takes two parameters: The 1st is the element, the 2nd is the index.
 * The function should return false to filter the element out.
 */
@js.native
@JSImport("highcharts", "grep")
object grep extends js.Object {
  /**
   * The callback is an untyped js.Function, so its signature is not checked when compiling.
   */
  def apply(arr: js.Array[_], callback: js.Function): js.Array[_] = js.native
}

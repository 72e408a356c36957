package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Array mapping
 *
 * @param arr Array to process
 * @param fn A function that takes two parameters: The 1st is the value, the 2nd is the index.
 */
@js.native
@JSImport("highcharts", "map")
object map extends js.Object {
  /**
   * Because fn is untyped, the mapped elements come back untyped as well.
   */
  def apply(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
}

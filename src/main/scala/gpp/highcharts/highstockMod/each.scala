package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Iterate over an array
  * @param arr The array
  * @param fn The iterator callback. It passes three arguments: The array item, its index and the length of the
  *          array.
  */
@js.native
@JSImport("highcharts/highstock", "each")
object each extends js.Object {
  /**
   * fn is an untyped js.Function, so the compiler does not check the callback against the three
   * arguments described above.
   */
  def apply(arr: js.Array[_], fn: js.Function): Unit = js.native

  /**
    * Iterate over an array
    * @param arr The array
    * @param fn The iterator callback. It passes three arguments: The array item, its index and the length of the
    *          array.
    * @param ctx The context
    */
  def apply(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
}

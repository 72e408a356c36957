package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Remove an item from an array, if it's there
  * @param arr The array
  * @param item The item
  */
@js.native
@JSImport("highcharts/highstock", "erase")
object erase extends js.Object {
  /**
   * Returns Unit, so arr itself is changed and no removal flag is reported.
   */
  def apply(arr: js.Array[_], item: js.Any): Unit = js.native
}

package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Remove an item from an array
  * @param arr -  The array
  * @param item -  The item
  */
@js.native
@JSGlobal("Highcharts.erase")
object erase extends js.Object {
  /**
   * Returns Unit, so the removal shows only as a change to arr.
   */
  def apply(arr: js.Array[_], item: js.Any): Unit = js.native
}

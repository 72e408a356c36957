package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Format a JS date or timestamp according to the local date and time format.
  * @param format -  The format string
  * @param timestamp -  Any JS date or timestamp
  */
@js.native
@JSGlobal("Highcharts.dateFormat")
object dateFormat extends js.Object {
  /**
   * Only numeric timestamps pass through this facade, though the JS side also takes a Date; the
   * three-argument form adds capitalize.
   */
  def apply(format: String, timestamp: Double): String = js.native
  
  /**
    * Format a JS date or timestamp according to the local date and time format.
    * @param format -  The format string
    * @param timestamp -  Any JS date or timestamp
    * @param capitalize -  Whether to capitalize the first letter of the return value
    */
  def apply(format: String, timestamp: Double, capitalize: Boolean): String = js.native
}

package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Format a date
  * @param format The format to be used. See <a href="https://api.highcharts.com/highstock/Highcharts.dateFormat" [
  *              see="">link</a>
  * @param timestamp The JavaScript timestamp to format
  * @return The formatted date
  */
@js.native
@JSImport("highcharts/highstock", "dateFormat")
object dateFormat extends js.Object {
  /**
   * The timestamp is a Double because JavaScript timestamps are plain numbers. This overload
   * leaves capitalize out of the native call entirely.
   */
  def apply(format: String, timestamp: Double): String = js.native

  /**
    * Format a date
    * @param format The format to be used. See <a href="https://api.highcharts.com/highstock/Highcharts.dateFormat" [
    *              see="">link</a>
    * @param timestamp The JavaScript timestamp to format
    * @param capitalize Upper case first letter in the return
    * @return The formatted date
    */
  def apply(format: String, timestamp: Double, capitalize: Boolean): String = js.native
}

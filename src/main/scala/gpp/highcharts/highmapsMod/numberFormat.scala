package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

@js.native
@JSImport("highcharts/highmaps", "numberFormat")
/**
  * Format a number and return a string based on input settings.
  *
  * @param number        The input number to format.
  * @param decimals      The amount of decimals.
  * @param decimalPoint  The decimal point.
  * @param thousandsSep  The thousands separator.
  * @return The formatted number.
  */
object numberFormat extends js.Object {
  /**
   * decimals is a Double because every JS number is one.
   */
  def apply(number: Double, decimals: Double): String = js.native
  /**
   * Passing js.undefined as decimalPoint sets only thousandsSep, e.g.
   * (1234.5, 1, js.undefined, " ").
   */
  def apply(number: Double, decimals: Double, decimalPoint: js.UndefOr[Nothing], thousandsSep: String): String = js.native
  def apply(number: Double, decimals: Double, decimalPoint: String): String =
    js.native
  def apply(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
}

package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Format a number and return a string based on input settings.
  * number - The input number to format.
  * decimals - The amount of decimals. A value of -1 preserves the amount in the input number.
  * returns  The formatted number.
  * decimalPoint - The decimal point, defaults to the one given in the lang options, or a dot.
  * thousandsSep - The thousands separator, defaults to the one given in the lang options, or a space.
  */
@js.native
@JSImport("highcharts", "numberFormat")
object numberFormat extends js.Object {
  /**
   * Decimals is a Double because JS has one number type, so pass whole values such as 2.
   */
  def apply(number: Double, decimals: Double): String = js.native
  def apply(number: Double, decimals: Double, decimalPoint: String): String = js.native
  /**
   * With explicit separators, numberFormat(1234.5, 2, ".", ",") yields "1,234.50".
   */
  def apply(number: Double, decimals: Double, decimalPoint: String, thousandsSep: String): String = js.native
}

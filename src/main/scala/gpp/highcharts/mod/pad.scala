package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Pad a number to a given length by adding 0s to the left, or counting back
  * from the right with negative numbers.
  * number - The input number.
  * length - The desired string length.
  * padder - The character to pad with, defaults to "0".
  * returns  The padded number
  */
@js.native
@JSImport("highcharts", "pad")
object pad extends js.Object {
  /**
   * The one-argument overload leaves length undefined for the JS function to handle.
   */
  def apply(number: Double): String = js.native
  /**
   * With the default padder, pad(7, 3) gives "007".
   */
  def apply(number: Double, length: Double): String = js.native
  def apply(number: Double, length: Double, padder: String): String = js.native
}

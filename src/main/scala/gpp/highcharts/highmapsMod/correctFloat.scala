package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Set a floating point number to a maximum number of decimals.
  *
  * @param num
  *   The float to correct
  * @param prec
  *   The amount of decimals
  */
@js.native
@JSImport("highcharts/highmaps", "correctFloat")
object correctFloat extends js.Object {
  /**
   * This overload passes no prec argument, so the decimal count is left to JavaScript.
   */
  def apply(num: Double): Double = js.native
  
  def apply(num: Double, prec: Double): Double = js.native
}

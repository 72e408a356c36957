package gpp.highcharts.highmapsMod

import scala.scalajs.js

/**
  * Set a floating point number to a maximum number of decimals.
  *
  * @param num
  *   The float to correct
  * @param prec
  *   The amount of decimals
  */
@js.native
object correctFloat extends js.Object {
  /**
   * This overload passes no prec argument, so the decimal count is left to JavaScript.
   */
  def apply(num: Double): Double = js.native
  
  def apply(num: Double, prec: Double): Double = js.native
}

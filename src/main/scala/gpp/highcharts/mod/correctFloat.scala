package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Correcting float cumulative errors, e.g. 0.1+0.2 = 0.30000000000000004. This is a regexp replace on the correcting
  * number. If there are five or more consecutive 9s or 0s, it will assume that a correction is needed.
  */
@js.native
@JSImport("highcharts", "correctFloat")
object correctFloat extends js.Object {
  /**
   * prec sets the correction precision, and the one-argument form leaves it undefined on the JS
   * side. For example, 0.30000000000000004 has five or more consecutive 0s, so it comes back as
   * 0.3.
   */
  def apply(num: Double, prec: Double): Double = js.native
  
  /**
    * Correcting float cumulative errors, e.g. 0.1+0.2 = 0.30000000000000004. This is a regexp replace on the
    * correcting number. If there are five or more consecutive 9s or 0s, it will assume that a correction is needed.
    *
    * @param num The float inaccuracy
    *
    * @return The corrected float number
    */
  def apply(num: Double): Double = js.native
}

package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* Format a timestamp as a string using the given format. */
@js.native
@JSImport("highcharts", "dateFormat")
object dateFormat extends js.Object {
  def apply(format: String, timestamp: Double): String = js.native
  
  /**
   * The two-argument overload omits capitalize rather than passing false.
   */
  def apply(format: String, timestamp: Double, capitalize: Boolean): String = js.native
}

package gpp.highcharts.rsiMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/rsi", JSImport.Default)
object factory extends js.Object {
  /**
   * Calls the default export, the same function as default.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

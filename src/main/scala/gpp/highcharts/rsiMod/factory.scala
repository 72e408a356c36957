package gpp.highcharts.rsiMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/rsi", "factory")
object factory extends js.Object {
  /**
   * Calls the named export "factory" rather than the default export; otherwise the same call as
   * default.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

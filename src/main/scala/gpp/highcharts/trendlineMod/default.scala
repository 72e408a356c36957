package gpp.highcharts.trendlineMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js

@js.native
object `default` extends js.Object {
  /**
   * Returns Unit, so callers get no value back from the JavaScript call.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

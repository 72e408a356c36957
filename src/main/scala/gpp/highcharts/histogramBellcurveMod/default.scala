package gpp.highcharts.histogramBellcurveMod

import scala.scalajs.js

@js.native
object default extends js.Object {
  /**
   * Implemented in JavaScript; the Highcharts argument goes through as is; nothing returns.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.currentDateIndicatorMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
object default extends js.Object {
  /**
   * Takes the Highcharts object; any JavaScript return value is dropped as Unit.
   */
  def apply(
    highcharts: TypeofHighchartsAddEvent
  ): Unit = js.native
}

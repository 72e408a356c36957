package gpp.highcharts.cmfMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
object default extends js.Object {
  /**
   * Takes the Highcharts object; typed Unit, so any JavaScript result is dropped.
   */
  def apply(
    highcharts: TypeofHighchartsAddEvent
  ): Unit = js.native
}

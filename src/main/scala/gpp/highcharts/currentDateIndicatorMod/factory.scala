package gpp.highcharts.currentDateIndicatorMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Function that adds the ability to display the current date as a plot line.
 */
@js.native
@JSImport("highcharts/modules/current-date-indicator", JSImport.Default)
object factory extends js.Object {
  /**
   * Mirrors default.apply here: one Highcharts argument, nothing returned to Scala.
   */
  def apply(
    highcharts: TypeofHighchartsAddEvent
  ): Unit = js.native
}

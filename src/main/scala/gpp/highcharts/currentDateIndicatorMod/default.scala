/*
 * Binds the default export of the current-date-indicator module; apply hands it the given
 * Highcharts object and returns nothing.
 */
package gpp.highcharts.currentDateIndicatorMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/current-date-indicator", JSImport.Default)
object default extends js.Object {
  def apply(
    highcharts: TypeofHighchartsAddEvent
  ): Unit = js.native
}

/*
 * Binds the series-label module's export named default; calling apply hands it a Highcharts object
 * and returns nothing.
 */
package gpp.highcharts.seriesLabelMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/series-label", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

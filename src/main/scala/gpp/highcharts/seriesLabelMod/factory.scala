/*
 * Binds the series-label module's default export through JSImport.Default, not a member named
 * default; apply returns Unit.
 */
package gpp.highcharts.seriesLabelMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/series-label", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

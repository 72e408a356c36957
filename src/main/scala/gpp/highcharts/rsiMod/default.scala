/*
 * Binds the rsi indicator module's "default" export; apply invokes it with a Highcharts object.
 */
package gpp.highcharts.rsiMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/rsi", "default")
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

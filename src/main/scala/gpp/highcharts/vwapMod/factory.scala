/*
 * Binds the whole vwap indicator module namespace, which apply calls directly as a function on a
 * Highcharts object.
 */
package gpp.highcharts.vwapMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@JSImport("highcharts/indicators/vwap", JSImport.Namespace)
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

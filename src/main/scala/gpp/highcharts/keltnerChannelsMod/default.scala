/*
 * Facade for the keltner-channels module's default export, a JavaScript function that takes a
 * Highcharts object.
 */
package gpp.highcharts.keltnerChannelsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/keltner-channels", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

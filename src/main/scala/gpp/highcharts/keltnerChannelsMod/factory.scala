/*
 * Binds the same keltner-channels default export as default under a second name; apply's result is
 * typed Unit.
 */
package gpp.highcharts.keltnerChannelsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/keltner-channels", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

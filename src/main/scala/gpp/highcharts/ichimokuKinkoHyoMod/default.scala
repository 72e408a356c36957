/*
 * Facade for the default export of highcharts/indicators/ichimoku-kinko-hyo, which apply calls
 * with a Highcharts object and which returns nothing.
 */
package gpp.highcharts.ichimokuKinkoHyoMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/ichimoku-kinko-hyo", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

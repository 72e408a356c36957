/*
 * Gives the trendline indicator's default export a second binding named factory, and apply calls
 * that export as a JavaScript function.
 */
package gpp.highcharts.trendlineMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/trendline", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

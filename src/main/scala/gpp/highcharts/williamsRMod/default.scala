/*
 * Binds the williams-r indicator module's default export as a function that is called with
 * Highcharts.
 */
package gpp.highcharts.williamsRMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/williams-r", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

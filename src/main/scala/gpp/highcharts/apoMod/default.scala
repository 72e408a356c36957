/*
 * Binds the default export of the JavaScript module "highcharts/indicators/apo"; apply calls it
 * with a Highcharts value and returns nothing.
 */
package gpp.highcharts.apoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/apo", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

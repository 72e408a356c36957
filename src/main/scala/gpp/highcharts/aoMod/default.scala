/*
 * Binds the default export of the JavaScript module "highcharts/indicators/ao"; apply calls it
 * with a Highcharts value and returns nothing.
 */
package gpp.highcharts.aoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/ao", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

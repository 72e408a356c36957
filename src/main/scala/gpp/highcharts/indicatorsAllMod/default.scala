/*
 * Facade for the default export of highcharts/indicators/indicators-all, which apply calls with a
 * Highcharts object and which returns nothing.
 */
package gpp.highcharts.indicatorsAllMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/indicators-all", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the slow-stochastic indicator module's export named default; apply hands it a Highcharts
 * object, returning nothing.
 */
package gpp.highcharts.slowStochasticMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/slow-stochastic", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the slow-stochastic indicator module's default export through JSImport.Default; apply
 * passes it a Highcharts object, returning Unit.
 */
package gpp.highcharts.slowStochasticMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/slow-stochastic", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

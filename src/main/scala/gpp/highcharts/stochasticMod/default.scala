/*
 * Facade for the default export of highcharts/indicators/stochastic; apply calls that export with
 * a Highcharts object.
 */
package gpp.highcharts.stochasticMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/stochastic", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

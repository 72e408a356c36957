/*
 * Binds the williams-r module's default export again, under the name factory, callable with
 * Highcharts.
 */
package gpp.highcharts.williamsRMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/williams-r", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

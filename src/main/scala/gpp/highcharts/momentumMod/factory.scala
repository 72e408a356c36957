/*
 * Binds the momentum module's default export through JSImport.Default, not a member named default;
 * apply takes a Highcharts object.
 */
package gpp.highcharts.momentumMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/momentum", JSImport.Default)
object factory extends js.Object {

  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native

}

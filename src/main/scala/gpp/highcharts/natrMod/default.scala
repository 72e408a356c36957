/*
 * Binds the member named default of the natr indicator module; apply hands it a Highcharts object
 * and returns nothing.
 */
package gpp.highcharts.natrMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/natr", "default")
object default extends js.Object {

  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native

}

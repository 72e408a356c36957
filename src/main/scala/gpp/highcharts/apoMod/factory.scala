/*
 * Binds the same default export of "highcharts/indicators/apo" as default does, so calling either
 * one runs the same JavaScript function.
 */
package gpp.highcharts.apoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/apo", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

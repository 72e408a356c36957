/*
 * Exposes the highcharts/indicators/dema default export as a callable that takes a Highcharts
 * object.
 */
package gpp.highcharts.demaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/dema", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

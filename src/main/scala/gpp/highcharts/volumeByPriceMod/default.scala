/*
 * Binds the default export of the volume-by-price indicator module as a function that takes a
 * Highcharts object.
 */
package gpp.highcharts.volumeByPriceMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@JSImport("highcharts/indicators/volume-by-price", JSImport.Default)
@js.native
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

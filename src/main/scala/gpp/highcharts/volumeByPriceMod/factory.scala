/*
 * Binds the volume-by-price indicator module's whole namespace, which apply calls directly as a
 * function on a Highcharts object.
 */
package gpp.highcharts.volumeByPriceMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@JSImport("highcharts/indicators/volume-by-price", JSImport.Namespace)
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

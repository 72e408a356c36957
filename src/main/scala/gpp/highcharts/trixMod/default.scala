/*
 * Binds the default export of the Highcharts trix indicator module, which apply calls with a
 * Highcharts object.
 */
package gpp.highcharts.trixMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/trix", JSImport.Default)
object `default` extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

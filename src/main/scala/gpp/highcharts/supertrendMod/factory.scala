/*
 * Binds the supertrend indicator module's default export, so calling factory(h) runs that export
 * with h.
 */
package gpp.highcharts.supertrendMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/supertrend", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

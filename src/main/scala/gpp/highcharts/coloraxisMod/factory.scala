/*
 * Binds the coloraxis module's default export again, so factory(h) and default(h) call one
 * function.
 */
package gpp.highcharts.coloraxisMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/coloraxis", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit  = js.native
}

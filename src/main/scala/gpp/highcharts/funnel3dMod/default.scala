/*
 * Binds the default export of the funnel3d module as a function taking a Highcharts object and
 * returning nothing.
 */
package gpp.highcharts.funnel3dMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/funnel3d", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

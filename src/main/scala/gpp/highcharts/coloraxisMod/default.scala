/*
 * Binds the default export of the highcharts coloraxis module; calling default(h) passes h to that
 * JavaScript function.
 */
package gpp.highcharts.coloraxisMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/coloraxis", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit  = js.native
}

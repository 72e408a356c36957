/*
 * Binds the timeline module's default export, so that factory(hc) invokes that export with a
 * Highcharts value and returns Unit.
 */
package gpp.highcharts.timelineMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts/modules/timeline", "default")
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the sankey module's "default" export; apply calls it with a Highcharts object, returning
 * Unit.
 */
package gpp.highcharts.sankeyMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/sankey", "default")
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

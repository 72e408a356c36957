package gpp.highcharts.sankeyMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/sankey", "factory")
object factory extends js.Object {
  /**
   * Calls the sankey module's named export "factory" instead of its default export.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

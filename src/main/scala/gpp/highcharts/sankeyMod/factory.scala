package gpp.highcharts.sankeyMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/sankey", JSImport.Default)
object factory extends js.Object {
  /**
   * Calls the sankey module's default export, the same function as default.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

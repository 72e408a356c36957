package gpp.highcharts.networkgraphMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/networkgraph", JSImport.Default)
object factory extends js.Object {
  /**
   * Same signature as default, and bound to the same default export.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

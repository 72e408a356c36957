package gpp.highcharts.networkgraphMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@js.native
@JSImport("networkgraphMod", "factory")
object factory extends js.Object {
  /**
   * Same signature as default, but bound to the module's named export factory.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

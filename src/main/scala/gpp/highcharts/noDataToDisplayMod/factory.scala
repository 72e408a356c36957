package gpp.highcharts.noDataToDisplayMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("noDataToDisplayMod", "factory")
object factory extends js.Object {
  /**
   * Same signature as default, but bound to the module's named export factory.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.noDataToDisplayMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/no-data-to-display", JSImport.Default)
object factory extends js.Object {
  /**
   * Same signature as default, and bound to the same default export.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

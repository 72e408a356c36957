package gpp.highcharts.offlineExportingMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/offline-exporting", JSImport.Default)
object factory extends js.Object {
  /**
   * Same signature as default, and bound to the same default export.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Scala.js facade for the default export of the offline-exporting Highcharts module.
 */
package gpp.highcharts.offlineExportingMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/offline-exporting", "default")
object default extends js.Object {
  /**
   * Calls that export with the given Highcharts object and returns nothing.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Facade for the default export of highcharts/modules/stock-tools; apply calls that export with a
 * Highcharts object.
 */
package gpp.highcharts.stockToolsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/stock-tools", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Scala.js facade for the arrow-symbols module's default export; apply passes it a Highcharts
 * object and returns nothing.
 */
package gpp.highcharts.arrowSymbolsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/arrow-symbols", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

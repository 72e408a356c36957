/*
 * Scala.js facade for the atr indicator module's default export; apply passes it a Highcharts
 * object and returns nothing.
 */
package gpp.highcharts.atrMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/atr", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the default export of the highcharts cmf indicator module, callable as default(highcharts)
 * returning nothing.
 */
package gpp.highcharts.cmfMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/cmf", JSImport.Default)
object default extends js.Object {
  def apply(
    highcharts: TypeofHighchartsAddEvent
  ): Unit = js.native
}

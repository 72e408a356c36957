/*
 * Scala.js binding for the default export of highcharts/indicators/dpo, called with a Highcharts
 * object and returning nothing.
 */
package gpp.highcharts.dpoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/dpo", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

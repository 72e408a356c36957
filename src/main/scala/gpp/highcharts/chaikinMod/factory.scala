package gpp.highcharts.chaikinMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of chaikin; the same function as default.
 */
@JSImport("highcharts/indicators/chaikin", JSImport.Default)
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

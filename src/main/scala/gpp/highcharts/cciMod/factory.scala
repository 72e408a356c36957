package gpp.highcharts.cciMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of the cci indicator; the same function as default.
 */
@JSImport("highcharts/indicators/cci", JSImport.Default)
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.cciMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Named export "factory" of the cci indicator; same call shape as default.
 */
@JSImport("highcharts/indicators/cci", "factory")
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

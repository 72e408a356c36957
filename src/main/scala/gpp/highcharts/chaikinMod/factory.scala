package gpp.highcharts.chaikinMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Named export "factory" of chaikin; called just like the default export.
 */
@JSImport("highcharts/indicators/chaikin", "factory")
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

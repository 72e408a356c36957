package gpp.highcharts.supertrendMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the "default" export of the supertrend indicator module.
 */
@js.native
@JSImport("highcharts/indicators/supertrend", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

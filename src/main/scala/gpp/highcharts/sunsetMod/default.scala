package gpp.highcharts.sunsetMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the "default" export of the sunset theme module.
 */
@js.native
@JSImport("highcharts/themes/sunset", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.funnel3dMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

/**
 * Native binding with the same signature as default; returns Unit.
 */
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.funnel3dMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

/**
 * Native binding; the module receives the Highcharts namespace and returns nothing.
 */
@js.native
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

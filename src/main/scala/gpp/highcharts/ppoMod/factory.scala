package gpp.highcharts.ppoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js

/**
 * Returns Unit, so a caller gets no value to confirm success.
 */
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

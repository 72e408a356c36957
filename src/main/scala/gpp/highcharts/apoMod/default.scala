package gpp.highcharts.apoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
@js.annotation.internal.JSType
object default extends js.Object {
  /**
   * Implemented in JavaScript; declared Unit, so any returned value is dropped.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

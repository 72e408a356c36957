package gpp.highcharts.apoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
@js.annotation.internal.JSType
object factory extends js.Object {
  /**
   * Shares default.apply's signature, so either takes the same highcharts argument.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

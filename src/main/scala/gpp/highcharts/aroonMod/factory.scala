package gpp.highcharts.aroonMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
@js.annotation.internal.JSType
object factory extends js.Object {
  /**
   * Same signature as default.apply, both returning Unit to the caller.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

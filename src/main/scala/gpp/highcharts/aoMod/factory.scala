package gpp.highcharts.aoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
@js.annotation.internal.JSType
object factory extends js.Object {
  /**
   * Same parameter type and Unit result as default.apply in this package.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

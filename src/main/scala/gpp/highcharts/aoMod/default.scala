package gpp.highcharts.aoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
@js.annotation.internal.JSType
object default extends js.Object {
  /**
   * Body is js.native, so the call runs in JavaScript and Scala receives no result.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

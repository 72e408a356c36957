package gpp.highcharts.aroonMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
@js.annotation.internal.JSType
object default extends js.Object {
  /**
   * No Scala implementation exists; the JavaScript side performs all the work.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

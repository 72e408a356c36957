package gpp.highcharts.arrowSymbolsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
object factory extends js.Object {
  /**
   * Takes the same argument type as default, so one Highcharts value fits both.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

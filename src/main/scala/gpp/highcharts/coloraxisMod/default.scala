package gpp.highcharts.coloraxisMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
object default extends js.Object {
  /**
   * Body is js.native: the call runs JavaScript, with no Scala implementation.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit  = js.native
}

package gpp.highcharts.gridLightMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
object `default` extends js.Object {
  
  /**
   * The js.native body means calls run JavaScript code, and Scala sees no result.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

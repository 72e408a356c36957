package gpp.highcharts.aroonOscillatorMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

@js.native
object default extends js.Object {
  /**
   * The body is js.native, so the call runs JavaScript and Scala adds nothing.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

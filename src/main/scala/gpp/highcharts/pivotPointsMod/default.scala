package gpp.highcharts.pivotPointsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js

/**
 * Native facade whose body is the JavaScript module's, so Scala never checks arguments.
 */
@js.native
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

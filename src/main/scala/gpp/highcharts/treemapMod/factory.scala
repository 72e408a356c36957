package gpp.highcharts.treemapMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js

/**
 * Takes the Highcharts object; any effect happens inside the JavaScript call.
 */
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

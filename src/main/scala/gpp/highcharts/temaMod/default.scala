package gpp.highcharts.temaMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same core highcharts "default" export as the other Mod packages bind.
 */
@js.native
@JSImport("highcharts/highcharts", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

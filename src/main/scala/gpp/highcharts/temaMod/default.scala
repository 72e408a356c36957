package gpp.highcharts.temaMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the "default" export of the tema indicator module.
 */
@js.native
@JSImport("highcharts/indicators/tema", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

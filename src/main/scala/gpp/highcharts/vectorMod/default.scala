package gpp.highcharts.vectorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the export literally named "default", not the ES default import.
 */
@js.native
@JSImport("highcharts/modules/vector", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.annotationsAdvancedMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the named "factory" export of the same module; its signature matches default.
 */
@js.native
@JSImport("highcharts/modules/annotations-advanced", "factory")
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

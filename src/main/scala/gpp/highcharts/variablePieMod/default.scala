package gpp.highcharts.variablePieMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the module's default export ("default" is what JSImport.Default stands for).
 */
@js.native
@JSImport("highcharts/modules/variable-pie", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.annotationsAdvancedMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the default export of the same module, the function that default binds.
 */
@js.native
@JSImport("highcharts/modules/annotations-advanced", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

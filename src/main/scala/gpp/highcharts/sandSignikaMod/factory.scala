package gpp.highcharts.sandSignikaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/sand-signika", "factory")
object factory extends js.Object {
  /**
   * Calls the theme module's named export "factory" instead of its default export.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

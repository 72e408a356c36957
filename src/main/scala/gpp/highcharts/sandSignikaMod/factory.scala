package gpp.highcharts.sandSignikaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/sand-signika", JSImport.Default)
object factory extends js.Object {
  /**
   * Calls the theme module's default export, the same function as default.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

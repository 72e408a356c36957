package gpp.highcharts.bulletMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds to the module's default export, the same function as default.
 */
@JSImport("highcharts/modules/bullet", JSImport.Default)
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

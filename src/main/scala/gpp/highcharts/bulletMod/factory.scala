package gpp.highcharts.bulletMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds to the module's named export "factory", not its default export.
 */
@JSImport("highcharts/modules/bullet", "factory")
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

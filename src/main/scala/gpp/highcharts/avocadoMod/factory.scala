package gpp.highcharts
package avocadoMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the module's default export, the same function as default.
 */
@js.native
@JSImport("highcharts/themes/avocado", JSImport.Default)
object factory extends js.Object {
  /**
   * Takes the Highcharts object like default; anything returned is dropped.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts
package bollingerBandsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the named export "factory", not the module's default export.
 */
@js.native
@JSImport("highcharts/bollinger-bands", "factory")
object factory extends js.Object {
  /**
   * Takes the Highcharts object like default; anything returned is dropped.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

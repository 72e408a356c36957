/*
 * Binds the same ppo default export as default does, under a second name.
 */
package gpp.highcharts.ppoMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/ppo", JSImport.Default)
object factory extends js.Object {
  /**
   * Calls the export with the Highcharts value and discards any result.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

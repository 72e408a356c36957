/*
 * Scala.js facade for the default export of the highcharts/indicators/price-channel module.
 */
package gpp.highcharts.priceChannelMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/price-channel", JSImport.Default)
object default extends js.Object {
  /**
   * Invokes that JavaScript export as a function with the given Highcharts value.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the same price-indicator default export that default binds, under a second name.
 */
package gpp.highcharts.priceIndicatorMod

import gpp.highcharts.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/price-indicator", JSImport.Default)
object factory extends js.Object {
  /**
   * Takes the Highcharts object as its argument and returns nothing.
   */
  def apply(highcharts: anon.TypeofHighchartsAddEvent): Unit = js.native
}

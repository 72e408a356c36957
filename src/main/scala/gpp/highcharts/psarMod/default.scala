/*
 * Scala.js binding to the default export of the Highcharts psar indicator module.
 */
package gpp.highcharts.psarMod

import gpp.highcharts.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/psar", JSImport.Default)
object default extends js.Object {
  /**
   * Takes the Highcharts object and returns nothing.
   */
  def apply(highcharts: anon.TypeofHighchartsAddEvent): Unit = js.native
}

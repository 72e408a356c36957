/*
 * Facade for the syncTimeout export of highcharts/highstock, in two overloads.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "syncTimeout")
object syncTimeout extends js.Object {
  def apply(fn: js.Function, delay: Double): Double = js.native
  
  /**
   * Adds a context argument to the two-argument form.
   */
  def apply(fn: js.Function, delay: Double, context: js.Any): Double = js.native
}

/*
 * Facade for the module's correctFloat export; the second overload adds a prec argument.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "correctFloat")
object correctFloat extends js.Object {
  def apply(num: Double): Double = js.native
  
  def apply(num: Double, prec: Double): Double = js.native
}

/*
 * Forwards to the module's correctFloat export. The second overload also passes a numeric prec
 * argument.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "correctFloat")
object correctFloat extends js.Object {
  def apply(num: Double): Double = js.native
  
  def apply(num: Double, prec: Double): Double = js.native
}

/*
 * Forwards an object to the module's destroyObjectProperties export. The second overload also
 * passes an except argument of any JavaScript type.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "destroyObjectProperties")
object destroyObjectProperties extends js.Object {
  def apply(obj: js.Any): Unit = js.native
  
  def apply(obj: js.Any, except: js.Any): Unit = js.native
}

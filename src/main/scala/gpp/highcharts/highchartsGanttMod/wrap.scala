/*
 * Scala.js facade for the Gantt bundle's `wrap` export, which takes a target object, a method name
 * and a `WrapProceedFunction`.
 */
package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.WrapProceedFunction
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "wrap")
object wrap extends js.Object {
  def apply(obj: js.Any, method: String, func: WrapProceedFunction): Unit = js.native
}

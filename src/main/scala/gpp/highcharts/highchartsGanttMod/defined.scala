/*
 * Forwards any JavaScript value to the module's defined export and returns its Boolean result.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "defined")
object defined extends js.Object {
  def apply(obj: js.Any): Boolean = js.native
}

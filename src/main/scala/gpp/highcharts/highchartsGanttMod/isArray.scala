package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * This is only a facade: the check runs in the imported JavaScript function.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "isArray")
object isArray extends js.Object {
  /**
    * Utility function to check if an Object is a JavaScript Array.
    * 
    * @param obj        The item to check.
    */
  def apply(obj: js.Any): Boolean = js.native
}

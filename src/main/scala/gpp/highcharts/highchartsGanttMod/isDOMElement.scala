package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It accepts any js.Any, so only the JavaScript check decides the result.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "isDOMElement")
object isDOMElement extends js.Object {
  /**
    * Utility function to check if an item is an HTML DOM Element.
    * 
    * @param obj        The item to check.
    */
  def apply(obj: js.Any): Boolean = js.native
}

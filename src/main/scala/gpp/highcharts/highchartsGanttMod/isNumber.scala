package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * A Scala Double passes straight through, because Scala.js represents it as a JavaScript number.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "isNumber")
object isNumber extends js.Object {
  /**
    * Utility function to check if an item is a number and it is finite (not NaN, Infinity or
    * -Infinity).
    * 
    * @param n        The item to check.
    */
  def apply(n: js.Any): Boolean = js.native
}

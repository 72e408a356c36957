package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * A true result does not narrow the Scala type of s, so callers still cast.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "isString")
object isString extends js.Object {
  /**
    * Utility function to check if an Object is a string.
    * 
    * @param s        The item to check.
    */
  def apply(s: js.Any): Boolean = js.native
}

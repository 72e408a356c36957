package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Element type is unchecked: any js.Array compiles, and the result is typed Double.
 */
@JSImport("highcharts/highcharts-gantt", "arrayMin")
@js.native
object arrayMin extends js.Object {
  
  /**
    * Returns the smallest value in an array.
    */
  def apply(data: js.Array[_]): Double = js.native
}

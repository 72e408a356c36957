package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The no-argument overload passes no obj, so the JavaScript side receives undefined.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "isClass")
object isClass extends js.Object {
  /**
    * Check whether an object is a class.
    */
  def apply(): Boolean = js.native
  
  /**
    * Check whether an object is a class.
    * 
    * @param obj        possible Object.
    */
  def apply(obj: js.Object): Boolean = js.native
}

package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The overloads let strict be omitted. The one-argument call sends no strict value, so JavaScript
 * sees undefined there, not an explicit false.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "isObject")
object isObject extends js.Object {
  /**
    * Check for object / array. Does not check for class instances.
    * 
    * @param obj        possible object or array.
    */
  def apply(obj: js.Any): Boolean = js.native
  
  /**
    * Check for object / array. Does not check for class instances.
    * 
    * @param obj        possible object or array.
    * @param strict     Use only when you are sure or you want that obj is an Object. Use when obj is not
    *                   an element, class or else ...
    * @return  Returns true, if object is of type object, not array and not undefined.
    */
  def apply(obj: js.Any, strict: Boolean): Boolean = js.native
}

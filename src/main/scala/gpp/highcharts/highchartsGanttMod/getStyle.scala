package gpp.highcharts.highchartsGanttMod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/**
 * The result may be a Double or a String, so callers must handle both. The object has no Scala
 * body; every call goes to the imported JavaScript export.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "getStyle")
object getStyle extends js.Object {
  /**
    * Internal function to get the current value of a given style property.
    * 
    * @param el             The HTML element.
    */
  def apply(el: HTMLElement, prop: String): Double | String = js.native
  
  /**
    * Internal function to get the current value of a given style property.
    * 
    * @param el             The HTML element.
    * @param toInt  Parse to integer.
    */
  def apply(el: HTMLElement, prop: String, toInt: Boolean): Double | String = js.native
}

package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The names come back in a JavaScript array, not a Scala collection.
 */
@js.native
@JSImport("highcharts/highcharts-gantt", "keys")
object keys extends js.Object {
  /**
    * Returns the property names of an object.
    */
  def apply(obj: js.Any): js.Array[String] = js.native
}

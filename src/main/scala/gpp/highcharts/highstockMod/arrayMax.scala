package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The wildcard element type lets any js.Array be passed; the result is read as Double.
 */
@js.native
@JSImport("highcharts/highstock", "arrayMax")
object arrayMax extends js.Object {
  /**
    * Return the maximum value of an array.
    */
  def apply(data: js.Array[_]): Double = js.native
}

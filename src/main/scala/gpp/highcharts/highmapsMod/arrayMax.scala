package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Get the maximum from an array
  * 
  * @param {Array} data
  */
@js.native
@JSImport("highcharts/highmaps", "arrayMax")
object arrayMax extends js.Object {
  /**
   * Element type is unconstrained; the result is declared as a Double.
   */
  def apply(data: js.Array[_]): Double = js.native
}

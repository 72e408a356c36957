package gpp.highcharts.highmapsMod

import scala.scalajs.js

/**
  * Get the maximum from an array
  * 
  * @param {Array} data
  */
@js.native
object arrayMax extends js.Object {
  /**
   * Element type is unconstrained; the result is declared as a Double.
   */
  def apply(data: js.Array[_]): Double = js.native
}

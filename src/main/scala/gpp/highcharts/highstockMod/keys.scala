package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Get an object's keys.
  *
  * Parameters:
  *
  * obj : *
  * return Array
  */
@js.native
@JSImport("highcharts/highstock", "keys")
object keys extends js.Object {
  /**
   * The String element type is assumed here and never checked at runtime.
   */
  def apply(obj: js.Any): js.Array[String] = js.native
}

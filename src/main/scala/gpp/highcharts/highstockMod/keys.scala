package gpp.highcharts.highstockMod

import scala.scalajs.js

/**
  * Get an object's keys.
  *
  * Parameters:
  *
  * obj : *
  * return Array
  */
@js.native
object keys extends js.Object {
  /**
   * The String element type is assumed here and never checked at runtime.
   */
  def apply(obj: js.Any): js.Array[String] = js.native
}

package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Detect if an object is an object
  *
  * Parameters:
  *
  * obj : *
  * The object to check.
  *
  * strict : Boolean
  * Also checks that the object is not a reference to the global object
  * return Boolean
  * True if the argument is an object
  */
@js.native
@JSImport("highcharts/highstock", "isObject")
object isObject extends js.Object {
  /**
   * Without strict, a reference to the global object is not ruled out.
   */
  def apply(obj: js.Any): Boolean = js.native
  def apply(obj: js.Any, strict: Boolean): Boolean = js.native
}

package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Check if an object is an Array.
 *
 * @param obj The object to check
 * @return True if the object is an array
 */
@js.native
@JSImport("highcharts", "isArray")
object isArray extends js.Object {
  /**
   * This takes js.Any, so only JavaScript-compatible values can be passed.
   */
  def apply(obj: js.Any): Boolean = js.native
}

package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Check if an object is an object
 *
 * @param obj The item to check
 * @param strict Also checks that the object is not an array
 * @return True if the object is an object
 */
@js.native
@JSImport("highcharts", "isObject")
object isObject extends js.Object {
  /**
   * Here strict is omitted, so it arrives undefined on the JavaScript side.
   */
  def apply(obj: js.Any): Boolean = js.native
  def apply(obj: js.Any, strict: Boolean): Boolean = js.native
}

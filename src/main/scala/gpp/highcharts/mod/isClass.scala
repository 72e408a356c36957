package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Check if a given object is a class
 *
 * @param obj The item to check
 * @return True if the object is a class, false otherwise
 */
@js.native
@JSImport("highcharts", "isClass")
object isClass extends js.Object {
  /**
   * Calling this with no arguments leaves obj undefined on the JavaScript side.
   */
  def apply(): Boolean = js.native
  def apply(obj: js.Object): Boolean = js.native
}

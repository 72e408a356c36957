package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Check if an object is a number.
 *
 * @param n The item to check
 * @return True if the object is a number, false otherwise
 */
@js.native
@JSImport("highcharts", "isNumber")
object isNumber extends js.Object {
  /**
   * This is a runtime JavaScript check, not a Scala pattern match.
   */
  def apply(n: js.Any): Boolean = js.native
}

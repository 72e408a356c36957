package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Check if an object is a string.
 *
 * @param s The item to check
 * @return True if the object is a string
 */
@js.native
@JSImport("highcharts", "isString")
object isString extends js.Object {
  /**
   * The static type js.Any says nothing; only the runtime check decides.
   */
  def apply(s: js.Any): Boolean = js.native
}

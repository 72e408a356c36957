package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Check if the passed object is a HTML DOM element.
 *
 * @param obj The item to check
 * @return Whether or not the passed object is a DOM element
 */
@js.native
@JSImport("highcharts", "isDOMElement")
object isDOMElement extends js.Object {
  /**
   * The check runs in JavaScript at runtime, not as a Scala type test.
   */
  def apply(obj: js.Any): Boolean = js.native
}

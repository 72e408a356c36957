package gpp.highcharts.mod

import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * Utility function to get styles
 *
 * @param el Element
 * @param prop Style property
 * @param toInt Whether the result should be parsed to int
 */
@js.native
@JSImport("highcharts", "getStyle")
object getStyle extends js.Object {
  /**
   * The result is typed Double | String, so callers must check at runtime which one they got.
   */
  def apply(el: HTMLElement, prop: String): Double | String = js.native
  def apply(el: HTMLElement, prop: String, toInt: Boolean): Double | String = js.native
}

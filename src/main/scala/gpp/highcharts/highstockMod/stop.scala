/*
 * Facade for the stop export of highcharts/highstock, taking an SVGElement.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.SVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "stop")
object stop extends js.Object {
  def apply(el: SVGElement): Unit = js.native
  
  /**
   * Adds a prop name string to the single-argument form above.
   */
  def apply(el: SVGElement, prop: String): Unit = js.native
}

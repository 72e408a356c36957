/*
 * Binds the highmaps stop export for an SVGElement; the second overload also passes a prop name,
 * while the first omits it.
 */
package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.SVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highmaps", "stop")
object stop extends js.Object {
  def apply(el: SVGElement): Unit = js.native
  def apply(el: SVGElement, prop: String): Unit = js.native
}

/*
 * Binds the highmaps syncTimeout export; both overloads return a Double, and the second also
 * forwards a context value.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highmaps", "syncTimeout")
object syncTimeout extends js.Object {
  def apply(fn: js.Function, delay: Double): Double = js.native
  def apply(fn: js.Function, delay: Double, context: js.Any): Double = js.native
}

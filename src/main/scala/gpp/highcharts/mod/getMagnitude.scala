/*
 * Exposes highcharts' getMagnitude export, mapping one Double to another Double.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "getMagnitude")
object getMagnitude extends js.Object {
  def apply(num: Double): Double = js.native
}

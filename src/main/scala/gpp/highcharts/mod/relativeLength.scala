/*
 * Native binding to Highcharts relativeLength, which resolves a RelativeSize against base as a
 * Double.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts", "relativeLength")
@js.native
object relativeLength extends js.Object {
  def apply(value: RelativeSize, base: Double): Double = js.native
  /**
   * This overload adds offset to the resolved value.
   */
  def apply(value: RelativeSize, base: Double, offset: Double): Double = js.native
}

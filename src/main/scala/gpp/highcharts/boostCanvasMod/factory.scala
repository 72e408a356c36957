package gpp.highcharts
package boostCanvasMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the named export "factory" of highcharts/indicators/indicators-canvas.
 */
@js.native
@JSImport("highcharts/indicators/indicators-canvas", "factory")
object factory extends js.Object {
  /**
   * Takes the Highcharts object like default; anything returned is dropped.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

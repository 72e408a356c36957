package gpp.highcharts
package boostCanvasMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the default export of highcharts/modules/boost-canvas, the same function as default.
 */
@js.native
@JSImport("highcharts/modules/boost-canvas", JSImport.Default)
object factory extends js.Object {
  /**
   * Takes the Highcharts object like default; anything returned is dropped.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

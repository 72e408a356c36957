/*
 * Binds the boost-canvas module's default export as a callable Scala object.
 */
package gpp.highcharts
package boostCanvasMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the default export of highcharts/modules/boost-canvas.
 */
@js.native
@JSImport("highcharts/modules/boost-canvas", JSImport.Default)
object default extends js.Object {
  /**
   * Calling default(hc) invokes the JS export with the given Highcharts value, and the binding
   * returns no result.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.cmfMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the cmf indicator module's default export, the same function as default.
 */
@js.native
@JSImport("highcharts/indicators/cmf", JSImport.Default)
object factory extends js.Object {
  /**
   * Same signature as default.apply: one Highcharts argument, nothing returned to Scala.
   */
  def apply(
    highcharts: TypeofHighchartsAddEvent
  ): Unit = js.native
}

package gpp.highcharts.cmfMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js

/**
 * This mixin adds color mapping functions to series containing color axes,
 * like heatmap and treemap, as well as scatter series (due to color and colors
 * options).
 */
@js.native
object factory extends js.Object {
  /**
   * Same signature as default.apply: one Highcharts argument, nothing returned to Scala.
   */
  def apply(
    highcharts: TypeofHighchartsAddEvent
  ): Unit = js.native
}

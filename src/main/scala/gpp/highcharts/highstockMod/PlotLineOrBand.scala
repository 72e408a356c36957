package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * One JS class serves both plot bands and plot lines; AxisPlotBandsOptions and AxisPlotLinesOptions
 * are both js.Object, so one overload takes either.
 */
@js.native
@JSImport("highcharts/highstock", "PlotLineOrBand")
class PlotLineOrBand protected ()
  extends gpp.highcharts.mod.PlotLineOrBand {
  /**
   * Options may be left out.
   */
  def this(axis: gpp.highcharts.mod.Axis) = this()
  def this(
    axis: gpp.highcharts.mod.Axis,
    options: gpp.highcharts.mod.AxisPlotBandsOptions
  ) = this()
}

package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "PlotLineOrBand")
class PlotLineOrBand protected () extends gpp.highcharts.mod.PlotLineOrBand {  def this(axis: gpp.highcharts.mod.Axis) = this()
  /**
   * AxisPlotBandsOptions and AxisPlotLinesOptions are both js.Object, so one overload takes
   * either.
   */
  def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotBandsOptions) = this()
 }

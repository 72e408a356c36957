/*
 * Binds the Gantt bundle's PlotLineOrBand class, built from an axis alone or an axis plus band or
 * line options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "PlotLineOrBand")
class PlotLineOrBand protected () extends gpp.highcharts.mod.PlotLineOrBand {  def this(axis: gpp.highcharts.mod.Axis) = this()
  /**
   * Band and line options are separate overloads, so the Scala compiler picks one from the static
   * type of the options.
   */
  def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotBandsOptions) = this()
  def this(axis: gpp.highcharts.mod.Axis, options: gpp.highcharts.mod.AxisPlotLinesOptions) = this() 
 }

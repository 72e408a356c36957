package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * Build it with the chart and its TooltipOptions; the empty constructor is protected.
 */
@js.native
class Tooltip protected () extends gpp.highcharts.mod.Tooltip {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.TooltipOptions) = this() 
 }

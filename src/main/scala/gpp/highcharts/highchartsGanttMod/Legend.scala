package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * Only the chart-and-options constructor is callable from outside.
 */
@js.native
class Legend protected () extends gpp.highcharts.mod.Legend {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.LegendOptions) = this() 
 }

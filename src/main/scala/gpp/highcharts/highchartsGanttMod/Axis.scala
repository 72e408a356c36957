package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * The empty constructor is protected; build it with chart and userOptions.
 */
@js.native
class Axis protected () extends gpp.highcharts.mod.Axis {  def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AxisOptions) = this() 
 }

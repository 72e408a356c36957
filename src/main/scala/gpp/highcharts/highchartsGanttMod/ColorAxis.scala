package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * Only the chart-and-userOptions constructor is callable from outside.
 */
@js.native
class ColorAxis protected () extends gpp.highcharts.mod.ColorAxis {  def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.ColorAxisOptions) = this() 
 }

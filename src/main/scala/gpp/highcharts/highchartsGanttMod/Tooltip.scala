/*
 * Binds the Gantt bundle's Tooltip class, which callers can build only from a chart and tooltip
 * options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Tooltip")
class Tooltip protected () extends gpp.highcharts.mod.Tooltip {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.TooltipOptions) = this() 
 }

/*
 * Binds the Gantt bundle's Legend class, which callers can build only from a chart and legend
 * options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Legend")
class Legend protected () extends gpp.highcharts.mod.Legend {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.LegendOptions) = this() 
 }

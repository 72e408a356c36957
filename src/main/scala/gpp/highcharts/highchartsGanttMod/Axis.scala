/*
 * Binds the Gantt bundle's Axis class, which callers can build only from a chart and user axis
 * options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Axis")
class Axis protected () extends gpp.highcharts.mod.Axis {  def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AxisOptions) = this() 
 }

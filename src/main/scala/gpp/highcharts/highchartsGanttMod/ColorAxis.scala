/*
 * Binds the Gantt bundle's ColorAxis class, which callers can build only from a chart and
 * color-axis options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "ColorAxis")
class ColorAxis protected () extends gpp.highcharts.mod.ColorAxis {  def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.ColorAxisOptions) = this() 
 }

/*
 * Binds the Gantt bundle's Pointer class, which callers can build only from a chart and full chart
 * options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Pointer")
class Pointer protected () extends gpp.highcharts.mod.Pointer {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.Options) = this() 
 }

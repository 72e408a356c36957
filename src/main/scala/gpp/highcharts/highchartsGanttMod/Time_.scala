/*
 * Binds the Gantt bundle's Time class, which callers can build only from time options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Time")
class Time_ protected () extends gpp.highcharts.mod.Time_ {  def this(options: gpp.highcharts.mod.TimeOptions) = this() 
 }

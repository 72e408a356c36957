/*
 * Binds the Gantt bundle's Annotation class; its protected no-argument constructor leaves only the
 * chart-and-options constructor open to callers.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Annotation")
class Annotation protected () extends gpp.highcharts.mod.Annotation {  def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AnnotationsOptions) = this() 
 }

/*
 * Binds the Gantt bundle's Series class, built from a chart and either typed series options or any
 * JS object.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Series")
class Series protected () extends gpp.highcharts.mod.Series {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.SeriesOptionsType) = this()
  /**
   * Accepts any JS object as options, for shapes that SeriesOptionsType does not describe.
   */
  def this(chart: gpp.highcharts.mod.Chart_, options: js.Object) = this() 
 }

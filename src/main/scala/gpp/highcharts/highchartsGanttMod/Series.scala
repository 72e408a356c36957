package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

@js.native
class Series protected () extends gpp.highcharts.mod.Series {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.SeriesOptionsType) = this()
  /**
   * Accepts any js.Object when options are not statically a SeriesOptionsType.
   */
  def this(chart: gpp.highcharts.mod.Chart_, options: js.Object) = this() 
 }

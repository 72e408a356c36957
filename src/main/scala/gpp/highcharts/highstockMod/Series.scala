package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the Series export; construct only with a chart and options.
 */
@js.native
@JSImport("highcharts/highstock", "Series")
class Series protected ()
  extends gpp.highcharts.mod.Series {
  def this(
    chart: gpp.highcharts.mod.Chart_,
    options: gpp.highcharts.mod.SeriesOptionsType
  ) = this()
}

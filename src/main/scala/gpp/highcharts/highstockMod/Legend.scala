/*
 * Facade for the highstock Legend export, built from a chart and its legend options.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Legend")
class Legend protected ()
  extends gpp.highcharts.mod.Legend {
  def this(
    chart: gpp.highcharts.mod.Chart_,
    options: gpp.highcharts.mod.LegendOptions
  ) = this()
}

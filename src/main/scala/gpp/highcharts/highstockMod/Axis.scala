/*
 * Facade for the highstock Axis export; constructing it forwards the chart and axis options to
 * JavaScript.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Axis")
class Axis protected ()
  extends gpp.highcharts.mod.Axis {
  def this(
    chart: gpp.highcharts.mod.Chart_,
    userOptions: gpp.highcharts.mod.AxisOptions
  ) = this()
}

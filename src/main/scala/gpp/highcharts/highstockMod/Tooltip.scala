/*
 * Facade for the highstock Tooltip export, built from a chart and tooltip options.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Tooltip")
class Tooltip protected ()
  extends gpp.highcharts.mod.Tooltip {
  def this(
    chart: gpp.highcharts.mod.Chart_,
    options: gpp.highcharts.mod.TooltipOptions
  ) = this()
}

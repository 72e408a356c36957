/*
 * Facade for the highstock Pointer export, built from a chart and the full chart options.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Pointer")
class Pointer protected ()
  extends gpp.highcharts.mod.Pointer {
  def this(
    chart: gpp.highcharts.mod.Chart_,
    options: gpp.highcharts.mod.Options
  ) = this()
}

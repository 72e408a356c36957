/*
 * Facade for the highstock ColorAxis export, created from a chart and color-axis options like a
 * normal Axis.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "ColorAxis")
class ColorAxis protected ()
  extends gpp.highcharts.mod.ColorAxis {
  def this(
    chart: gpp.highcharts.mod.Chart_,
    userOptions: gpp.highcharts.mod.ColorAxisOptions
  ) = this()
}

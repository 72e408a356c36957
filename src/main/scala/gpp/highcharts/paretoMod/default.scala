/*
 * Binds the pareto module's default export as a function that takes a Highcharts object.
 */
package gpp.highcharts.paretoMod

import scala.scalajs.js
import js.annotation._

@js.native
@JSImport("highcharts/modules/pareto", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

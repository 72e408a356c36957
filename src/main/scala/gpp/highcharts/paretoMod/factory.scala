package gpp.highcharts.paretoMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the "factory" member of the module namespace, not the default export.
 */
@js.native
@JSImport("highcharts/modules/pareto", JSImport.Namespace, "factory")
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

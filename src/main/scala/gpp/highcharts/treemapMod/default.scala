/*
 * Binds the default export of the Highcharts treemap module so Scala.js code can call it, through
 * apply, with a Highcharts object.
 */
package gpp.highcharts.treemapMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/treemap", JSImport.Default)
object `default` extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

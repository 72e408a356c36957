/*
 * Binds the default export of highcharts/highcharts-3d as a callable that takes a Highcharts
 * namespace and returns nothing.
 */
package gpp.highcharts.highcharts3dMod

import gpp.highcharts.anon.TypeofHighcharts
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-3d", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighcharts): Unit = js.native
}

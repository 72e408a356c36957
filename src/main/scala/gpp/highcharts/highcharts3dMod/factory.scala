/*
 * Binds the same highcharts-3d default export as the default object, under another name, taking a
 * Highcharts namespace.
 */
package gpp.highcharts.highcharts3dMod

import gpp.highcharts.anon.TypeofHighcharts
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-3d", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighcharts): Unit = js.native
}

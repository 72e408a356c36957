/*
 * Exposes the default export of the highcharts pyramid3d module as a Scala object, callable with a
 * Highcharts value.
 */
package gpp.highcharts.pyramid3dMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/pyramid3d", "default")
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

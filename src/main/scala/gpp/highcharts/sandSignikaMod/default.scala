/*
 * Binds the sand-signika theme module's "default" export; apply invokes it with a Highcharts
 * object, returning nothing.
 */
package gpp.highcharts.sandSignikaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/sand-signika", "default")
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the same default export of the roc indicator module as default does, here under the name
 * factory.
 */
package gpp.highcharts.rocMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/roc", "default")
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the vector module's default export, called with the Highcharts object and returning Unit.
 */
package gpp.highcharts.vectorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/vector", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the dependency-wheel default export again, so calling it equals calling default with the
 * same argument.
 */
package gpp.highcharts.dependencyWheelMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/dependency-wheel", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

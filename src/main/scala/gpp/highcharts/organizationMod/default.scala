/*
 * Binds the default export of "highcharts/modules/organization"; apply hands that function a
 * Highcharts value and returns Unit.
 */
package gpp.highcharts
package organizationMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/organization", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

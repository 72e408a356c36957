/*
 * Binds the same "highcharts/modules/organization" default export as default, so both objects
 * invoke one function.
 */
package gpp.highcharts
package organizationMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/organization", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts
package organizationMod

import scala.scalajs.js
import anon.TypeofHighchartsAddEvent

@js.native
object default extends js.Object {
  /**
   * Takes the Highcharts namespace as TypeofHighchartsAddEvent; apply means a direct call.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

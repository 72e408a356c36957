package gpp.highcharts
package organizationMod

import scala.scalajs.js
import anon.TypeofHighchartsAddEvent

@js.native
object factory extends js.Object {
  /**
   * The js.native body means the implementation must exist in JavaScript at runtime.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

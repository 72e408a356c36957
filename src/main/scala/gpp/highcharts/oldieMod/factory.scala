package gpp.highcharts
package oldieMod

import scala.scalajs.js
import anon.TypeofHighchartsAddEvent

@js.native
object factory extends js.Object {
  /**
   * As with default, apply maps to calling the JS value directly.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

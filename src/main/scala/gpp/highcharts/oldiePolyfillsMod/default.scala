package gpp.highcharts
package oldiePolyfillsMod

import scala.scalajs.js
import anon.TypeofHighchartsAddEvent

@js.native
object default extends js.Object {
  /**
   * The apply name makes default(highcharts) a direct JavaScript function call.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

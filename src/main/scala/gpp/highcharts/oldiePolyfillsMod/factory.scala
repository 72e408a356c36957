package gpp.highcharts
package oldiePolyfillsMod

import scala.scalajs.js
import anon.TypeofHighchartsAddEvent

@js.native
object factory extends js.Object {
  /**
   * Typed as Unit, so Scala ignores anything the JS function returns.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

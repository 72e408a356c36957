/*
 * Binds the same "highcharts/modules/oldie" default export as default, callable with a Highcharts
 * value.
 */
package gpp.highcharts
package oldieMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/oldie", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the default export of "highcharts/modules/oldie" as a Scala object whose apply takes a
 * Highcharts value.
 */
package gpp.highcharts
package oldieMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/oldie", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

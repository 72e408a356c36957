/*
 * Binds the default export of "highcharts/modules/oldie-polyfills"; calling apply passes it a
 * Highcharts value and returns nothing.
 */
package gpp.highcharts
package oldiePolyfillsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/oldie-polyfills", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

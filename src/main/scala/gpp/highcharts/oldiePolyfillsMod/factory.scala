/*
 * Binds the same "highcharts/modules/oldie-polyfills" default export as default, so either object
 * invokes one function.
 */
package gpp.highcharts
package oldiePolyfillsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/oldie-polyfills", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

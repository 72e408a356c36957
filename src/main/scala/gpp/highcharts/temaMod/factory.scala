/*
 * Binds the tema indicator module's default export, so calling factory(h) runs that export with h.
 */
package gpp.highcharts.temaMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/tema", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

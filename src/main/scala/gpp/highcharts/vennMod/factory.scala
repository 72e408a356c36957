/*
 * Binds the whole venn module namespace, which apply calls directly as a function on a Highcharts
 * object.
 */
package gpp.highcharts.vennMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@JSImport("highcharts/modules/venn", JSImport.Namespace)
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the venn module's default export as a function that takes a Highcharts object and returns
 * nothing.
 */
package gpp.highcharts.vennMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@JSImport("highcharts/modules/venn", JSImport.Default)
@js.native
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

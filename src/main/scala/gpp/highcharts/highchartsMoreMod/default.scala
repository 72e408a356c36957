/*
 * Binds the default export of `highcharts/highcharts-more` as a function applied to a Highcharts
 * instance, returning nothing.
 */
package gpp.highcharts.highchartsMoreMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-more", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

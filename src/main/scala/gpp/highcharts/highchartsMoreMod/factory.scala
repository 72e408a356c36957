/*
 * Binds the same default export of `highcharts/highcharts-more` as `default`, under a second name,
 * `factory`.
 */
package gpp.highcharts.highchartsMoreMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-more", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

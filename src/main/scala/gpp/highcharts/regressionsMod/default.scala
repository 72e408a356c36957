/*
 * Exposes the default export of the highcharts regressions indicator module as a Scala object,
 * callable with a Highcharts value.
 */
package gpp.highcharts.regressionsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/regressions", "default")
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

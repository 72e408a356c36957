/*
 * Binds the skies theme module's export named default; apply takes a Highcharts object and yields
 * Unit.
 */
package gpp.highcharts.skiesMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/skies", "default")
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

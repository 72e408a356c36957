/*
 * Binds the pattern-fill module's default export; calling apply passes it a Highcharts object and
 * returns nothing.
 */
package gpp.highcharts.patternFillMod

import scala.scalajs.js
import js.annotation._

@js.native
@JSImport("highcharts/modules/pattern-fill", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

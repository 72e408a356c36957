/*
 * Binds the same default export of histogram-bellcurve as default does, so calling either object's
 * apply invokes one function.
 */
package gpp.highcharts.histogramBellcurveMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/histogram-bellcurve", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the same default export as default, under another name; apply hands the Highcharts object
 * to that JS function.
 */
package gpp.highcharts.aroonOscillatorMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/aroon-oscillator", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

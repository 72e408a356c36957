/*
 * Scala.js facade for the default export of the aroon-oscillator indicator module; apply passes it
 * a Highcharts object and returns nothing.
 */
package gpp.highcharts.aroonOscillatorMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/aroon-oscillator", JSImport.Default)
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Binds the skies theme module's default export via JSImport.Default; apply passes a Highcharts
 * object to it.
 */
package gpp.highcharts.skiesMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/skies", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

/*
 * Exposes the default export of the Highcharts cci indicator module to Scala.js as a callable
 * object.
 */
package gpp.highcharts.cciMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts/indicators/cci", JSImport.Default)
@js.native
object default extends js.Object {
  /**
   * Calls that export with the given Highcharts value and types its result as Unit.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

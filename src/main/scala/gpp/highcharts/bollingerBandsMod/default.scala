package gpp.highcharts
package bollingerBandsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the default export of the highcharts/indicators/bollinger-bands JS module.
 */
@js.native
@JSImport("highcharts/indicators/bollinger-bands", JSImport.Default)
object default extends js.Object {
  /**
   * Calls the export with the Highcharts object; any return value is discarded.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

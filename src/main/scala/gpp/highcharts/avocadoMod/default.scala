package gpp.highcharts
package avocadoMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

/**
 * Binds the default export of the highcharts/themes/avocado JS module.
 */
@js.native
@JSImport("highcharts/themes/avocado", JSImport.Default)
object default extends js.Object {
  /**
   * Calls the export with the Highcharts object; any return value is discarded.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

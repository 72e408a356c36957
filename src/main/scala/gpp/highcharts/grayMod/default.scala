/*
 * Scala.js facade for the default export of the highcharts/themes/gray module, called as a
 * function.
 */
package gpp.highcharts.grayMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/gray", JSImport.Default)
object default extends js.Object {
  
  /**
   * Hands the export the Highcharts object; nothing comes back.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

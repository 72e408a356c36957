/*
 * Binds the base annotations module's default export as a callable Scala object.
 */
package gpp.highcharts.annotationsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/annotations", JSImport.Default)
object default extends js.Object {
  /**
   * Calls the exported function with the Highcharts object.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

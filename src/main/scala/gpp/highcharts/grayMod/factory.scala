/*
 * Binds the same gray theme default export as default, so calling either object runs the same
 * JavaScript function.
 */
package gpp.highcharts.grayMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/gray", JSImport.Default)
object factory extends js.Object {
  
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

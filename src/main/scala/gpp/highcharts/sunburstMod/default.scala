/*
 * Binds the sunburst module's default export as a callable taking the highcharts object and
 * returning nothing.
 */
package gpp.highcharts.sunburstMod
import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/sunburst", JSImport.Default)
object default extends  js.Object{
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

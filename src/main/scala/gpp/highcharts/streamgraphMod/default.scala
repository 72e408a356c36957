/*
 * Binds the streamgraph module's default export, a function taking the highcharts object and
 * returning nothing.
 */
package gpp.highcharts.streamgraphMod
import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/streamgraph", JSImport.Default)
object default extends  js.Object{
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.streamgraphMod
import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/streamgraph", JSImport.Default)
object factory extends  js.Object{
  /**
   * Same module and the same default export as default.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

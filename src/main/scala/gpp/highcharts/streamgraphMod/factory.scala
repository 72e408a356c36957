package gpp.highcharts.streamgraphMod
import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/streamgraph", "factory")
object factory extends  js.Object{
  /**
   * Same module as default, but binds its named factory export.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.darkGreenMod
import scala.scalajs.js
  
@js.native      
object factory extends js.Object {
  /**
   * The js.native body means the call runs in JavaScript, returning nothing.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

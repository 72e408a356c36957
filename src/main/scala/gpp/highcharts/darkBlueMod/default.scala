package gpp.highcharts.darkBlueMod
import scala.scalajs.js
  
/**
 * Backticks are needed because default is a Scala keyword; the object has no Scala body.
 */
@js.native      
object `default` extends js.Object {
  /**
   * Calling default(highcharts) invokes the JavaScript value itself as a function.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

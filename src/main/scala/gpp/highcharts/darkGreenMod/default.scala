package gpp.highcharts.darkGreenMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
  
/**
 * Binds the module's default export; the object has no Scala body.
 */
@js.native      
@JSImport("highcharts/themes/dark-green", JSImport.Default)
object default extends js.Object {
  /**
   * Calling default(highcharts) invokes the JavaScript value itself as a function.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

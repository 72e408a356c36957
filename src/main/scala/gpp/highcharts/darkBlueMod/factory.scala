/*
 * Binds the same highcharts/themes/dark-blue default export as the default object; apply calls it
 * with the given value.
 */
package gpp.highcharts.darkBlueMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
  
@js.native      
@JSImport("highcharts/themes/dark-blue", JSImport.Default)
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

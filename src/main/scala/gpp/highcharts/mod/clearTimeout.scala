/*
 * Facade over the highcharts clearTimeout export, which is called with a numeric timer id.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "clearTimeout")
object clearTimeout extends js.Object {
  
  def apply(id: Double): Unit = js.native
}

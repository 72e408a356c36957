/*
 * Native facade for the module's clearTimeout export, taking a numeric id.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "clearTimeout")
object clearTimeout extends js.Object {
  def apply(id: Double): Unit = js.native
}

/*
 * Facade for the splat export of highcharts/highstock; apply returns a JavaScript array.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "splat")
object splat extends js.Object {
  def apply(obj: js.Any): js.Array[_] = js.native
}

/*
 * Facade for the setOptions export of highcharts/highstock; apply takes and returns an Options
 * value.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Options
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "setOptions")
object setOptions extends js.Object {
  def apply(options: Options): Options = js.native
}

/*
 * Facade for the some export of highcharts/highstock, returning its Boolean result.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "some")
object some extends js.Object {
  def apply(arr: js.Array[_], fn: js.Function, ctx: js.Any): Boolean = js.native
}

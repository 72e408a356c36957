/*
 * Facade for the stableSort export of highcharts/highstock; apply takes an array and a sort
 * function.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "stableSort")
object stableSort extends js.Object {
  def apply(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
}

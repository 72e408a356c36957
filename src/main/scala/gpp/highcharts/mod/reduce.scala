/*
 * Untyped binding to Highcharts reduce, which folds arr with fn starting from initialValue, so
 * callers must cast the result.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts", "reduce")
@js.native
object reduce extends js.Object {
  def apply(arr: js.Array[_], fn: js.Function, initialValue: js.Any): js.Any = js.native
}

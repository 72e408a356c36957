/*
 * Exposes highcharts' find export, whose result is js.UndefOr[T], so callers must handle
 * undefined.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "find")
object find extends js.Object {
  def apply[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = js.native
}

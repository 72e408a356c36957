/*
 * Exposes the highcharts module's erase export so Scala code can call erase(arr, item).
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "erase")
object erase extends js.Object {
  def apply(arr: js.Array[_], item: js.Any): Unit                                            = js.native
}

package gpp.highcharts.highstockMod

import scala.scalajs.js

@js.native
object stableSort extends js.Object {
  /**
   * Returns Unit, so any ordering must be read back from arr itself.
   */
  def apply(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
}

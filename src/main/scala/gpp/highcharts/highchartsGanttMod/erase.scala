package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

@js.native
object erase extends js.Object {
  /**
   * Returns Unit, so the caller gets no sign of whether the item was found.
   */
  def apply(arr: js.Array[_], item: js.Any): Unit = js.native
}

package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

@js.native
object clearTimeout extends js.Object {
  /**
   * The id is Double because JavaScript numbers have no separate integer type.
   */
  def apply(id: Double): Unit = js.native
}

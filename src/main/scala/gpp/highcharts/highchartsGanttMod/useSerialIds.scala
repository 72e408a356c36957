package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

@js.native
object useSerialIds extends js.Object {
  def apply(): js.UndefOr[Boolean] = js.native
  
  /**
   * Both overloads return js.UndefOr, so callers must handle an undefined result.
   */
  def apply(mode: Boolean): js.UndefOr[Boolean] = js.native
}

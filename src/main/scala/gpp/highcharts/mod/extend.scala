package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "extend")
object extend extends js.Object {
  /**
   * Imported as the extend member of the core highcharts namespace.
   */
  def apply[T](a: js.UndefOr[T], b: js.Object): T = js.native
}

package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("highcharts", "H.extend")
object extend extends js.Object {
  /**
   * The name path selects extend under the H export of the core highcharts package.
   */
  def apply[T](a: js.UndefOr[T], b: js.Object): T = js.native
}

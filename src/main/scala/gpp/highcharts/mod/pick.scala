/*
 * Native binding to Highcharts pick, which returns the first argument that is neither undefined
 * nor null.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("highcharts", "pick")
@js.native
object pick extends js.Object {
  def apply[T](items: js.UndefOr[T | Null]*): T = js.native
}

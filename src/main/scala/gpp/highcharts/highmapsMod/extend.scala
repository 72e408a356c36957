/*
 * Binds the extend export of highcharts/highmaps; the first argument may be undefined, and the
 * result is typed as T.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("highcharts/highmaps", "extend")
object extend extends js.Object {
  def apply[T](a: js.UndefOr[T], b: js.Object): T = js.native
}

/*
 * Scala.js facade for Highcharts' exported useSerialIds, called with or without a Boolean and
 * returning an optional Boolean.
 */
package gpp.highcharts.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "useSerialIds")
object useSerialIds extends js.Object {
  def apply(): js.UndefOr[Boolean] = js.native
  def apply(mode: Boolean): js.UndefOr[Boolean] = js.native
}

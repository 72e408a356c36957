/*
 * Binds the highmaps useSerialIds export; calling without mode sends no argument, and either
 * overload may return undefined.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highmaps", "useSerialIds")
object useSerialIds extends js.Object {
  def apply(): js.UndefOr[Boolean] = js.native
  def apply(mode: Boolean): js.UndefOr[Boolean] = js.native
}

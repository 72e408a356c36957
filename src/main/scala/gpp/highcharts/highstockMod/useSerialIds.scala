/*
 * Facade for highcharts/highstock's useSerialIds export, optionally given a Boolean mode.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "useSerialIds")
object useSerialIds extends js.Object {
  /**
   * The result may be undefined.
   */
  def apply(): js.UndefOr[Boolean] = js.native
  
  def apply(mode: Boolean): js.UndefOr[Boolean] = js.native
}

/*
 * Binds the highstock animObject function, which turns an animation setting into an
 * AnimationOptionsObject.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "animObject")
object animObject extends js.Object {
  /**
   * Can be called with no argument, an options object or a Boolean, and each form forwards its
   * argument unchanged to JavaScript.
   */
  def apply(): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def apply(
    animation: gpp.highcharts.mod.AnimationOptionsObject
  ): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def apply(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject = js.native
}

package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

@js.native
object animObject extends js.Object {
  /**
   * Accepts nothing, an options object or a Boolean; each form returns an AnimationOptionsObject.
   */
  def apply(): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def apply(animation: gpp.highcharts.mod.AnimationOptionsObject): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def apply(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject = js.native
}

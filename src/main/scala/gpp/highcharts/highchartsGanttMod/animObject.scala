/*
 * Binds the Gantt bundle's animObject function, which always returns an AnimationOptionsObject
 * whether it gets no argument, an options object or a Boolean.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "animObject")
object animObject extends js.Object {
  def apply(): gpp.highcharts.mod.AnimationOptionsObject = js.native
  def apply(animation: gpp.highcharts.mod.AnimationOptionsObject): gpp.highcharts.mod.AnimationOptionsObject = js.native
  /**
   * Takes a Boolean animation flag instead of an options object and still returns an options
   * object.
   */
  def apply(animation: Boolean): gpp.highcharts.mod.AnimationOptionsObject = js.native
}

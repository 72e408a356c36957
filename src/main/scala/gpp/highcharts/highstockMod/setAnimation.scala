/*
 * Scala.js facade for the setAnimation export of the highcharts/highstock module, with overloads
 * taking a chart plus undefined, an options object or a Boolean.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.AnimationOptionsObject
import gpp.highcharts.mod.Chart_
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "setAnimation")
object setAnimation extends js.Object {
  /**
   * js.UndefOr[Nothing] admits only js.undefined, letting callers pass animation explicitly as
   * undefined.
   */
  def apply(animation: js.UndefOr[Nothing], chart: Chart_): Unit = js.native
  
  def apply(animation: AnimationOptionsObject, chart: Chart_): Unit = js.native
  
  /**
   * The Boolean goes straight to the JavaScript function, unconverted.
   */
  def apply(animation: Boolean, chart: Chart_): Unit = js.native
}

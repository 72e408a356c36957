/*
 * Scala.js binding to the chart function exported by highcharts/highcharts-gantt. Every overload
 * has a js.native body, so a call passes its arguments to that JavaScript function and types the
 * result as Chart_.
 */
package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.Chart_
import gpp.highcharts.mod.ChartCallbackFunction
import gpp.highcharts.mod.Options
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "chart")
object chart extends js.Object {
  def apply(options: Options): Chart_                                           = js.native
  def apply(options: Options, callback: ChartCallbackFunction): Chart_          = js.native
  /**
   * The target container can be a DOM element or a String. The variants that take a
   * ChartCallbackFunction expect it as the last argument.
   */
  def apply(renderTo: org.scalajs.dom.raw.HTMLElement, options: Options): Chart_       = js.native
  def apply(renderTo: org.scalajs.dom.raw.HTMLElement, options: Options, callback: ChartCallbackFunction): Chart_ =
    js.native
  def apply(renderTo: String, options: Options): Chart_                         = js.native
  def apply(renderTo: String, options: Options, callback: ChartCallbackFunction): Chart_ = js.native
}

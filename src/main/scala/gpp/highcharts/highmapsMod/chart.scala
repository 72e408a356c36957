/*
 * Scala.js facade for the chart export of the highcharts/highmaps module. All six apply overloads
 * call that one JavaScript function and return its result typed as Chart_. They differ only in an
 * optional leading renderTo, given as an element or a string, and an optional trailing callback.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highmaps", "chart")
object chart extends js.Object {
  def apply(options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(options: gpp.highcharts.mod.Options,
            callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  
  /**
   * With renderTo given, options moves to the second position and callback to the third.
   */
  def apply(renderTo: org.scalajs.dom.raw.HTMLElement,
            options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(renderTo: org.scalajs.dom.raw.HTMLElement,
            options: gpp.highcharts.mod.Options,
            callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(renderTo: String, options: gpp.highcharts.mod.Options): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(renderTo: String,
            options: gpp.highcharts.mod.Options,
            callback: gpp.highcharts.mod.ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
}

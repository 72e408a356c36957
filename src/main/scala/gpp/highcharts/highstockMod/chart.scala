/*
 * Binds the chart export of the highcharts/highstock module as a Scala.js native object, so each
 * apply call goes straight to that JavaScript function and returns its Chart_.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.ChartCallbackFunction
import gpp.highcharts.mod.Options
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "chart")
object chart extends js.Object {
  def apply(options: Options): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(options: Options, callback: ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  
  /**
   * Overloads differ only by render target, none, an HTMLElement or a String, each optionally
   * followed by a ChartCallbackFunction.
   */
  def apply(renderTo: HTMLElement, options: Options): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(renderTo: HTMLElement, options: Options, callback: ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(renderTo: java.lang.String, options: Options): gpp.highcharts.mod.Chart_ = js.native
  
  def apply(renderTo: java.lang.String, options: Options, callback: ChartCallbackFunction): gpp.highcharts.mod.Chart_ = js.native
}

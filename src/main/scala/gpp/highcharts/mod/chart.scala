package gpp.highcharts.mod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Factory function for creating new chart objects. Child charts are normally created from
  * [[ChartOptions.chart.events.addSeries]]
  */
@js.native
@JSImport("highcharts", "chart")
object chart extends js.Object {
  /**
    * Factory function for creating new chart objects. Child charts are normally created from
    * [[ChartOptions.chart.events.addSeries]]
    *
    * @param options Options for the chart.
    */
  def apply(options: Options, callback: ChartCallbackFunction): Chart_ = js.native
  
  def apply(options: Options): Chart_ = js.native
  
  /**
   * renderTo comes before options in these forms. Keep the declared argument order, since the JS
   * function sees only positions.
   */
  def apply(renderTo: HTMLElement, options: Options, callback: ChartCallbackFunction): Chart_ = js.native
  def apply(renderTo: String, options: Options, callback: ChartCallbackFunction): Chart_ = js.native
  
  def apply(renderTo: HTMLElement, options: Options): Chart_ = js.native
  def apply(renderTo: String, options: Options): Chart_ = js.native
}

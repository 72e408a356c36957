/*
 * Facade over the JavaScript global scope whose Chart type declares four exportChartLocal
 * overloads, each returning nothing.
 */
package gpp.highcharts.offlineExportingMod

import gpp.highcharts.mod.{ExportingOptions, Options}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

@js.native
@JSGlobalScope
object highchartsAugmentingMod extends js.Object {
  
  @js.native
  trait Chart extends js.Object {
    def exportChartLocal(): Unit = js.native
    /**
     * Pass js.undefined as the first argument to give chart options without exporting options.
     */
    def exportChartLocal(exportingOptions: js.UndefOr[Nothing], chartOptions: Options): Unit = js.native
    def exportChartLocal(exportingOptions: ExportingOptions): Unit = js.native
    def exportChartLocal(exportingOptions: ExportingOptions, chartOptions: Options): Unit = js.native
  }
}

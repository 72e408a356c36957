package gpp.highcharts.highstockMod

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the module's Chart export; the trailing underscore keeps the Scala name apart from the
 * function chart of this package.
 */
@js.native
@JSImport("highcharts/highstock", "Chart")
class Chart_ protected ()
  extends gpp.highcharts.mod.Chart_ {
  /**
   * Overloads without renderTo leave the target to the options.
   */
  def this(options: gpp.highcharts.mod.Options) = this()
  def this(
    options: gpp.highcharts.mod.Options,
    callback: gpp.highcharts.mod.ChartCallbackFunction
  ) = this()
  /**
   * renderTo comes as an element or as an id string.
   */
  def this(
    renderTo: dom.raw.HTMLElement,
    options: gpp.highcharts.mod.Options
  ) = this()
  def this(
    renderTo: String,
    options: gpp.highcharts.mod.Options
  ) = this()
  def this(
    renderTo: dom.raw.HTMLElement,
    options: gpp.highcharts.mod.Options,
    callback: gpp.highcharts.mod.ChartCallbackFunction
  ) = this()
  def this(
    renderTo: String,
    options: gpp.highcharts.mod.Options,
    callback: gpp.highcharts.mod.ChartCallbackFunction
  ) = this()
}

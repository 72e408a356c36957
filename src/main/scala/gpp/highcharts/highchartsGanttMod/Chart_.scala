/*
 * Binds the Gantt bundle's Chart class on top of the core Chart_ typings; the six constructors
 * take options alone or with a render target, and each form can add a callback.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Chart")
class Chart_ protected () extends gpp.highcharts.mod.Chart_ {  def this(options: gpp.highcharts.mod.Options) = this()
  def this(options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) = this()
  /**
   * The render target is a DOM element here, or a string in the next overload, which Highcharts
   * reads as an element id; either form may add a callback.
   */
  def this(renderTo: org.scalajs.dom.raw.HTMLElement, options: gpp.highcharts.mod.Options) = this()
  def this(renderTo: java.lang.String, options: gpp.highcharts.mod.Options) = this()
  def this(renderTo: org.scalajs.dom.raw.HTMLElement, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) = this()
  def this(renderTo: java.lang.String, options: gpp.highcharts.mod.Options, callback: gpp.highcharts.mod.ChartCallbackFunction) = this() 
 }

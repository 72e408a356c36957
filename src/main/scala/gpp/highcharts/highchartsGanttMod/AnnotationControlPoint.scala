/*
 * Binds the Gantt bundle's Annotation.ControlPoint class through its nested import path; each
 * instance is built from a chart, a target controllable and control-point options.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Annotation.ControlPoint")
class AnnotationControlPoint protected () extends gpp.highcharts.mod.AnnotationControlPoint {  def this(chart: gpp.highcharts.mod.Chart_, target: gpp.highcharts.mod.AnnotationControllable, options: gpp.highcharts.mod.AnnotationControlPointOptionsObject) = this()
  /**
   * This overload adds a numeric index; the three-argument form sends no index argument to JS.
   */
  def this(chart: gpp.highcharts.mod.Chart_, target: gpp.highcharts.mod.AnnotationControllable, options: gpp.highcharts.mod.AnnotationControlPointOptionsObject, index: Double) = this() 
 }

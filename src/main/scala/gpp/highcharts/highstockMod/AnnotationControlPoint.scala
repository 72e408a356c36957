/*
 * Facade for the highstock Annotation.ControlPoint export, built from a chart, the controllable it
 * belongs to, and its options.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Annotation.ControlPoint")
class AnnotationControlPoint protected ()
  extends gpp.highcharts.mod.AnnotationControlPoint {
  def this(
    chart: gpp.highcharts.mod.Chart_,
    target: gpp.highcharts.mod.AnnotationControllable,
    options: gpp.highcharts.mod.AnnotationControlPointOptionsObject
  ) = this()
  /**
   * Same as the three-argument form, but also forwards index to the JavaScript constructor; the
   * shorter overload leaves index undefined on the JavaScript side.
   */
  def this(
    chart: gpp.highcharts.mod.Chart_,
    target: gpp.highcharts.mod.AnnotationControllable,
    options: gpp.highcharts.mod.AnnotationControlPointOptionsObject,
    index: Double
  ) = this()
}

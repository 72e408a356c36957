/*
 * Scala.js facade for the Annotation class exported by the highstock module, inheriting its whole
 * API from the shared highcharts Annotation type.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Annotation")
class Annotation protected ()
  extends gpp.highcharts.mod.Annotation {
  /**
   * Scala.js passes chart and userOptions straight to the JavaScript constructor; the protected
   * empty primary constructor rules out argument-free construction from outside.
   */
  def this(
    chart: gpp.highcharts.mod.Chart_,
    userOptions: gpp.highcharts.mod.AnnotationsOptions
  ) = this()
}

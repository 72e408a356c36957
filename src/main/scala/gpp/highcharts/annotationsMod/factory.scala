package gpp.highcharts.annotationsMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the named "factory" export of the annotations module; its signature matches default.
 */
@js.native
@JSImport("highcharts/modules/annotations", "factory")
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

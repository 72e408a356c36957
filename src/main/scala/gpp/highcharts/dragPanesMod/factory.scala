/*
 * Binds the whole highcharts/modules/drag-panes module namespace, not its default export, and
 * calls it with a Highcharts object.
 */
package gpp.highcharts.dragPanesMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/drag-panes", JSImport.Namespace)
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

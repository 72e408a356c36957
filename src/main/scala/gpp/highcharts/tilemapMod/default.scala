/*
 * Binds the whole tilemap module namespace as a Scala object whose apply calls it with a
 * Highcharts value.
 */
package gpp.highcharts.tilemapMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts/modules/tilemap", JSImport.Namespace)
@js.native
object default extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

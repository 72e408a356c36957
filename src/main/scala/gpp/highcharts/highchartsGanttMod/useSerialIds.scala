/*
 * Scala.js facade for the `useSerialIds` export of `highcharts/highcharts-gantt`, callable with or
 * without a boolean mode and returning an optional boolean.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "useSerialIds")
object useSerialIds extends js.Object {
  def apply(): js.UndefOr[Boolean] = js.native
  
  def apply(mode: Boolean): js.UndefOr[Boolean] = js.native
}

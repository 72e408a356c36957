/*
 * Forwards a ColorType value to the module's color export and types the result as Color_.
 */
package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.Color_
import gpp.highcharts.mod.ColorType
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "color")
object color extends js.Object {
  def apply(input: ColorType): Color_ = js.native
}

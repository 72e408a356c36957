/*
 * Binds the Gantt bundle's Color class and its companion object, whose parse builds a Color_ from
 * the same ColorType input the constructor takes.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Color")
class Color_ protected () extends gpp.highcharts.mod.Color_ {  def this(input: gpp.highcharts.mod.ColorType) = this() 
 }

@js.native
@JSImport("highcharts/highcharts-gantt", "Color")
object Color_ extends js.Object {
  def parse(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = js.native
}

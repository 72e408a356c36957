/*
 * Native facade passing a ColorType to the module's color export and returning a Color_.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.ColorType
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "color")
object color extends js.Object {
  def apply(input: ColorType): gpp.highcharts.mod.Color_ = js.native
}

/*
 * Facade over the highcharts color export, which turns a ColorType into a Color_.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "color")
object color extends js.Object {
  def apply(input: ColorType): Color_ = js.native
}

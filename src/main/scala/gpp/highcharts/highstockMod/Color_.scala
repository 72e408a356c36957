/*
 * Facade for the highstock Color export, as a constructible class and as a companion object for
 * its static members.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Color")
class Color_ protected ()
  extends gpp.highcharts.mod.Color_ {
  def this(input: gpp.highcharts.mod.ColorType) = this()
}

/**
 * Bound to the same export as the class, so parse is called as a static function on the JavaScript
 * Color constructor.
 */
@js.native
@JSImport("highcharts/highstock", "Color")
object Color_ extends js.Object {
  def parse(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = js.native
}

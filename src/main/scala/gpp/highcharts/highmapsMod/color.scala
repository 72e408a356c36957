package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Wrapper object for color applications
  * @param input
  *   The input color
  */
@js.native
@JSImport("highcharts/highmaps", "color")
object color extends js.Object {
  /**
   * This is a native call, so the input reaches JavaScript exactly as given.
   */
  def apply(input: gpp.highcharts.mod.ColorType): gpp.highcharts.mod.Color_ = js.native
}

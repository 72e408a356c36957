package gpp.highcharts.highstockMod

import gpp.highcharts.mod.SVGElement
import scala.scalajs.js

@js.native
object stop extends js.Object {
  def apply(el: SVGElement): Unit = js.native
  
  /**
   * The single-argument overload omits prop rather than passing undefined.
   */
  def apply(el: SVGElement, prop: String): Unit = js.native
}

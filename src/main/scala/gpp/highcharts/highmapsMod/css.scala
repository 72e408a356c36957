package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Set CSS on a given element
  * @param el
  *   An HTML or SVG element
  * @param styles
  *   Style definitions
  */
@js.native
@JSImport("highcharts/highmaps", "css")
object css extends js.Object {
  /**
   * There are separate overloads because neither HTMLElement nor SVGElement is a subtype of the
   * other.
   */
  def apply(el: org.scalajs.dom.raw.HTMLElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  def apply(el: org.scalajs.dom.raw.SVGElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
}

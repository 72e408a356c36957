package gpp.highcharts.highmapsMod

import scala.scalajs.js

/**
  * Set CSS on a given element
  * @param el
  *   An HTML or SVG element
  * @param styles
  *   Style definitions
  */
@js.native
object css extends js.Object {
  /**
   * There are separate overloads because neither HTMLElement nor SVGElement is a subtype of the
   * other.
   */
  def apply(el: org.scalajs.dom.raw.HTMLElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
  
  def apply(el: org.scalajs.dom.raw.SVGElement, styles: gpp.highcharts.mod.CSSObject): Unit = js.native
}

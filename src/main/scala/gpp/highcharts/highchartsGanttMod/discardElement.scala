package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

@js.native
object discardElement extends js.Object {
  /**
   * Only HTMLElement is accepted, so an SVGElement does not type-check here.
   */
  def apply(element: org.scalajs.dom.raw.HTMLElement): Unit = js.native
}

package gpp.highcharts.highmapsMod

import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Discard a HTML element.
  * @param element -  The HTML node to discard.
  */
@js.native
@JSGlobal("Highcharts.discardElement")
object discardElement extends js.Object {
  /**
   * Typed to HTMLElement, so other DOM nodes need a cast first.
   */
  def apply(element: HTMLElement): Unit = js.native
}

package gpp.highcharts.highstockMod

import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Discard an element by moving it to the bin and delete
  * @param element The HTML node to discard
  */
@js.native
@JSImport("highcharts/highstock", "discardElement")
object discardElement extends js.Object {
  /**
   * Typed to HTMLElement only; the native call returns nothing to check.
   */
  def apply(element: HTMLElement): Unit = js.native
}

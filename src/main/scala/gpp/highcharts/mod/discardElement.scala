/*
 * Forwards an HTMLElement to the highcharts discardElement function, and nothing is returned to
 * Scala.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Discard an element
  */
@js.native
@JSImport("highcharts", "discardElement")
object discardElement extends js.Object {
  def apply(element: org.scalajs.dom.raw.HTMLElement): Unit = js.native
}

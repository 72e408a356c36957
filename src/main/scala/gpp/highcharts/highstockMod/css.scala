/*
 * Native facade for the module's css export, applying a CSSObject to an HTMLElement or, through
 * the second overload, an SVGElement.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.CSSObject
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "css")
object css extends js.Object {
  def apply(el: HTMLElement, styles: CSSObject): Unit = js.native
  
  def apply(el: org.scalajs.dom.raw.SVGElement, styles: CSSObject): Unit = js.native
}

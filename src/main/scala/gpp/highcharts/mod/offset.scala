/*
 * Native binding to Highcharts offset, giving an element's position as an OffsetObject.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts", "offset")
@js.native
object offset extends js.Object {
  def apply(el: org.scalajs.dom.raw.Element):      OffsetObject = js.native
}

/*
 * Scala.js facade for the wrap export of highcharts/highstock, called with a target object, a
 * method name and a WrapProceedFunction.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "wrap")
object wrap extends js.Object {
  def apply(obj: js.Any, method: String, func: gpp.highcharts.mod.WrapProceedFunction): Unit = js.native
}

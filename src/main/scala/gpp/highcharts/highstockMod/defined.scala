/*
 * Binds the highstock module's defined function, which takes any JavaScript value and returns a
 * Boolean.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "defined")
object defined extends js.Object {
  def apply(obj: js.Any): Boolean = js.native
}

/*
 * Exposes highcharts' getOptions export, which takes no arguments and returns Options.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "getOptions")
object getOptions extends js.Object {
  def apply(): Options = js.native
}

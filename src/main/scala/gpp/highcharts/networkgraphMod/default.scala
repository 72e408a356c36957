/*
 * Scala.js facade for the default export of the networkgraph Highcharts module.
 */
package gpp.highcharts.networkgraphMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import gpp.highcharts.anon.TypeofHighchartsAddEvent

@js.native
@JSImport("highcharts/modules/networkgraph", "default")
object default extends js.Object {
  /**
   * Calls that export with the given Highcharts object and returns nothing.
   */
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

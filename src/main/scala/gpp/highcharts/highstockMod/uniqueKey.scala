/*
 * Facade for highcharts/highstock's uniqueKey export; apply returns a String.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "uniqueKey")
object uniqueKey extends js.Object {
  def apply(): String = js.native
}

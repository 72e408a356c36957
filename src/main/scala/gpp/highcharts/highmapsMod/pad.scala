/*
 * Binds the pad export of highcharts/highmaps as three overloads: the number alone, the number
 * with a length, or both plus a padder string.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("highcharts/highmaps", "pad")
object pad extends js.Object {
  def apply(number: Double): String = js.native
  def apply(number: Double, length: Double): String = js.native
  def apply(number: Double, length: Double, padder: String): String = js.native
}

package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the Highmaps build's keys; obj may be any JS value, not only objects.
 */
@js.native
@JSImport("highcharts/highmaps", "keys")
/**
  * Return an array that lists the property names in an object
  * @return  An array containing the property names.
  */
object keys extends js.Object {
  def apply(obj: js.Any): js.Array[String] = js.native
}

package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Get the keys of a hash/object
 *
 * @param obj Hash
 */
@js.native
@JSImport("highcharts", "keys")
object keys extends js.Object {
  /**
   * The keys come back as a js.Array, not a Scala collection.
   */
  def apply(obj: js.Any): js.Array[String] = js.native
}

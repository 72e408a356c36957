package gpp.highcharts.mod

import scala.scalajs.js

/**
 * Get the keys of a hash/object
 *
 * @param obj Hash
 */
@js.native
object keys extends js.Object {
  /**
   * The keys come back as a js.Array, not a Scala collection.
   */
  def apply(obj: js.Any): js.Array[String] = js.native
}

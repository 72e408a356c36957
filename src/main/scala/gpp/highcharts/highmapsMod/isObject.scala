package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the isObject member of the Highmaps build; calling apply invokes it directly.
 */
@js.native
@JSImport("highcharts/highmaps", "isObject")
object isObject extends js.Object {
  def apply(obj: js.Any): Boolean = js.native
  def apply(obj: js.Any, strict: Boolean): Boolean = js.native
}

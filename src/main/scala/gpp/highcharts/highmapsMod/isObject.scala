package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds to the JS global named isObject; calling apply invokes it directly.
 */
@js.native
@JSGlobal
object isObject extends js.Object {
  def apply(obj: js.Any): Boolean = js.native
  def apply(obj: js.Any, strict: Boolean): Boolean = js.native
}

package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the global isString; the argument may be any JS value.
 */
@js.native
@JSGlobal
object isString extends js.Object {
  def apply(s: js.Any): Boolean = js.native
}

package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the Highmaps build's isString; the argument may be any JS value.
 */
@js.native
@JSImport("highcharts/highmaps", "isString")
object isString extends js.Object {
  def apply(s: js.Any): Boolean = js.native
}

/*
 * Binds the highmaps stableSort export, which returns Unit and takes its comparator as an untyped
 * js.Function.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highmaps", "stableSort")
object stableSort extends js.Object {
  def apply(arr: js.Array[_], sortFunction: js.Function): Unit = js.native
}

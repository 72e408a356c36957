package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Find an item in an array.
  * @param arr -  The array
  * @param callback -  A callback function that should return true when the correct item is found.
  */
@js.native
@JSGlobal("Highcharts.find")
object find extends js.Object {
  /**
   * Yields js.undefined when nothing matches; callback is an untyped js.Function.
   */
  def apply[T](arr: js.Array[T], callback: js.Function): js.UndefOr[T] = js.native
}

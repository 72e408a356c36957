package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

@js.native
@JSImport("highcharts/highmaps", "map")
/**
  * Apply a function to each array item.
  *
  * @param arr An array, or something that resembles it.
  * @param fn  A function that takes the array item as parameter and  should return a new array item.
  */
object map extends js.Object {
  /**
   * fn is an untyped js.Function, so callers must cast the js.Array[_] result themselves.
   */
  def apply(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
}

package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Array prototype implementations
  *
  * @return Maps an array.
  */
@js.native
@JSImport("highcharts/highstock", "map")
object map extends js.Object {

  /**
   * The element type is lost, so callers must cast results back themselves.
   */
  def apply(arr: js.Array[_], fn: js.Function): js.Array[_] = js.native
}

package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("splat")
object splat extends js.Object {
  /**
   * The result's element type is unknown, so callers must cast elements before using them.
   */
  def apply(obj: js.Any): js.Array[_] = js.native
}

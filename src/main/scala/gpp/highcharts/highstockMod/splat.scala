package gpp.highcharts.highstockMod

import scala.scalajs.js

@js.native
object splat extends js.Object {
  /**
   * The result's element type is unknown, so callers must cast elements themselves.
   */
  def apply(obj: js.Any): js.Array[_] = js.native
}

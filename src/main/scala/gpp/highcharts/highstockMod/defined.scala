package gpp.highcharts.highstockMod

import scala.scalajs.js

@js.native
object defined extends js.Object {
  /**
   * Takes js.Any, so any Scala.js value, js.undefined included, can be passed.
   */
  def apply(obj: js.Any): Boolean = js.native
}

package gpp.highcharts.highstockMod

import scala.scalajs.js

@js.native
object uniqueKey extends js.Object {
  /**
   * Takes no input; each call goes straight to JavaScript.
   */
  def apply(): String = js.native
}

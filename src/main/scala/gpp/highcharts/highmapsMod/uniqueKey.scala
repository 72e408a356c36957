package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Returns a unique key. */
@js.native
@JSGlobal("uniqueKey")
object uniqueKey extends js.Object {
  /**
   * Every call goes straight to the global, and nothing is cached on the Scala side.
   */
  def apply(): String = js.native
}

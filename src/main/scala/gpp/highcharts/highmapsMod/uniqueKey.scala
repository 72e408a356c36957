package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Returns a unique key. */
@js.native
@JSImport("highcharts/highmaps", "uniqueKey")
object uniqueKey extends js.Object {
  /**
   * Every call goes straight to the build's function, and nothing is cached on the Scala side.
   */
  def apply(): String = js.native
}

package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Utility function to clear a previously scheduled job from setTimeout
  */
@js.native
@JSImport("highcharts/highmaps", "clearTimeout")
object clearTimeout extends js.Object {
  /**
   * The id is a Double because Scala.js maps JavaScript numbers to Double.
   */
  def apply(id: Double): Unit = js.native
}

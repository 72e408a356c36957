package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Check for object not null or undefined
  */
@js.native
@JSImport("highcharts", "defined")
object defined extends js.Object {
  /**
   * It accepts js.Any, so both null and js.undefined can be passed in.
   */
  def apply(obj: js.Any): Boolean = js.native
}

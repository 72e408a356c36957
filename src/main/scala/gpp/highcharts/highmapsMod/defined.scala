package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns true if the object is not null or undefined.
  * @param obj -  Any object
  */
@js.native
@JSGlobal("Highcharts.defined")
object defined extends js.Object {
  /**
   * Looked up as global Highcharts.defined when called, so Highcharts must load first.
   */
  def apply(obj: js.Any): Boolean = js.native
}

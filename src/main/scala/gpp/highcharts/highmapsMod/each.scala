package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * For each on object or array.
  */
@js.native
@JSGlobal("Highcharts.each")
object each extends js.Object {
  /**
   * fn is an untyped js.Function, so Scala checks none of its arguments.
   */
  def apply(arr: js.Array[_], fn: js.Function): Unit = js.native
  
  /**
    * For each on object or array.
    */
  def apply(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
}

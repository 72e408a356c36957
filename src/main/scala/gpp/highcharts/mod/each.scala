/*
 * Hands a JavaScript array and a callback to the highcharts each function, with an optional third
 * ctx argument.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Iterate over an array.
  */
@js.native
@JSImport("highcharts", "each")
object each extends js.Object {
  def apply(arr: js.Array[_], fn: js.Function): Unit = js.native
  
  def apply(arr: js.Array[_], fn: js.Function, ctx: js.Any): Unit = js.native
}

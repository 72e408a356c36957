/*
 * Exposes highcharts' format export, which turns a template string and a context record into a
 * String, optionally with a chart.
 */
package gpp.highcharts.mod

import gpp.std.Record

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "format")
object format extends js.Object {
  def apply(str: String, ctx: Record[String, _]): String = js.native
  def apply(str: String, ctx: Record[String, _], chart: Chart_): String = js.native
}

package gpp.highcharts.paretoMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the module itself, which is its default export ("factory" is only a global fallback).
 */
@js.native
@JSImport("highcharts/modules/pareto", JSImport.Namespace, "factory")
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

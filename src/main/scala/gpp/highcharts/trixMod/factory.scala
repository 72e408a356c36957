package gpp.highcharts.trixMod

import gpp.highcharts.anon.TypeofHighchartsAddEvent

import scala.scalajs.js

/**
 * Native facade whose body comes from JavaScript; Scala supplies no implementation here.
 */
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.highcharts3dMod

import gpp.highcharts.anon.TypeofHighcharts
import scala.scalajs.js

/**
 * Takes the Highcharts namespace; the body is js.native, so it runs only in JS.
 */
@js.native
object `default` extends js.Object {
  def apply(highcharts: TypeofHighcharts): Unit = js.native
}

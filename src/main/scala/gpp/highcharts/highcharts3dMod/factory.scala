package gpp.highcharts.highcharts3dMod

import gpp.highcharts.anon.TypeofHighcharts
import scala.scalajs.js

/**
 * Same signature as default; apply returns Unit, so no value comes back.
 */
@js.native
object factory extends js.Object {
  def apply(highcharts: TypeofHighcharts): Unit = js.native
}

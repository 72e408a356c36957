/*
 * Binds the highmaps splat export; each call returns an array of unknown element type.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highmaps", "splat")
object splat extends js.Object {
  def apply(obj: js.Any): js.Array[_] = js.native
}

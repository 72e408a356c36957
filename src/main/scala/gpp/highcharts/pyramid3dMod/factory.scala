/*
 * Binds the same default export of the pyramid3d module as default does, here under the name
 * factory.
 */
package gpp.highcharts.pyramid3dMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/pyramid3d", "default")
object factory extends js.Object {
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

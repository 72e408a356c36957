/*
 * Binds the whole highcharts namespace as a facade declaring no members.
 */
package gpp.highcharts.funnel3dMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
}

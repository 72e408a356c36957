/*
 * Binds the whole "highcharts" module namespace as an object declaring no members.
 */
package gpp.highcharts
package oldieMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
}

/*
 * Binds the "highcharts" namespace; it declares no members, so nothing here is callable.
 */
package gpp.highcharts
package oldiePolyfillsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
}

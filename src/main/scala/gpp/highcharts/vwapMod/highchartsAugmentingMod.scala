/*
 * Binds the highcharts package namespace as a facade that exposes no members.
 */
package gpp.highcharts.vwapMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts", JSImport.Namespace)
@js.native
object highchartsAugmentingMod extends js.Object

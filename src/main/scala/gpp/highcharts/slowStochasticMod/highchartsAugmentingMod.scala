/*
 * Binds the slow-stochastic indicator module's whole namespace as one object, declaring no
 * callable members.
 */
package gpp.highcharts.slowStochasticMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/slow-stochastic", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
  
}

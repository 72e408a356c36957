/*
 * Exposes the whole regressions indicator module namespace as a JavaScript object that declares no
 * members.
 */
package gpp.highcharts.regressionsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/regressions", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

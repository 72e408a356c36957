/*
 * Exposes the whole roc indicator module namespace as a JavaScript object that declares no
 * members.
 */
package gpp.highcharts.rocMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/roc", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

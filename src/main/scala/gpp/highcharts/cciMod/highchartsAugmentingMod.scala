/*
 * Imports the whole cci indicator module namespace as an object with no declared members.
 */
package gpp.highcharts.cciMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts/indicators/cci", JSImport.Namespace)
@js.native
object highchartsAugmentingMod extends js.Object

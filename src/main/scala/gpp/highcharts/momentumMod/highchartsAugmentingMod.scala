/*
 * Imports the momentum module's default export as an object with no members.
 */
package gpp.highcharts.momentumMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/momentum", JSImport.Default)
object highchartsAugmentingMod extends js.Object

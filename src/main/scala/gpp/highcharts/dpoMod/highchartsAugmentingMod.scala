/*
 * Binds the dpo module's default export as a JS object with no declared members.
 */
package gpp.highcharts.dpoMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/dpo", JSImport.Default)
object highchartsAugmentingMod extends js.Object

/*
 * Imports the natr module's default export as an object with no members.
 */
package gpp.highcharts.natrMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/natr", JSImport.Default)
object highchartsAugmentingMod extends js.Object

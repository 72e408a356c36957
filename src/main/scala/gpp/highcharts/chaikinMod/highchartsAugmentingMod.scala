/*
 * Imports the whole chaikin indicator module namespace as an object with no declared members.
 */
package gpp.highcharts.chaikinMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts/indicators/chaikin", JSImport.Namespace)
@js.native
object highchartsAugmentingMod extends js.Object

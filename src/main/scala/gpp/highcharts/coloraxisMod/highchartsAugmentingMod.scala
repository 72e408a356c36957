/*
 * Imports the whole highcharts package namespace as an object with no declared members.
 */
package gpp.highcharts.coloraxisMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

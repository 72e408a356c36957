/*
 * Imports the whole supertrend indicator module as one namespace object with no Scala members.
 */
package gpp.highcharts.supertrendMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/indicators/supertrend", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

/*
 * Facade for the whole highcharts module namespace, with no members declared here.
 */
package gpp.highcharts.priceChannelMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

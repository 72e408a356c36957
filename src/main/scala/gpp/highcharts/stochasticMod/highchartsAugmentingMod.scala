/*
 * Member-less facade over the whole highcharts namespace; referencing it imports that module.
 */
package gpp.highcharts.stochasticMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

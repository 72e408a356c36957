/*
 * Imports the whole highcharts namespace as an object, declaring none of its members.
 */
package gpp.highcharts.sandSignikaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

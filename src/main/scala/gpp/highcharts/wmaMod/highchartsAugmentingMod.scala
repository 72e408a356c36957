/*
 * Imports the whole highcharts namespace as an object that declares no members.
 */
package gpp.highcharts.wmaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

/*
 * Imports the whole highcharts namespace as a memberless opaque object.
 */
package gpp.highcharts.demaMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

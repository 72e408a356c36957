/*
 * Imports the avocado theme module's whole namespace as an opaque JS object with no members.
 */
package gpp.highcharts
package avocadoMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/avocado", JSImport.Namespace, "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object

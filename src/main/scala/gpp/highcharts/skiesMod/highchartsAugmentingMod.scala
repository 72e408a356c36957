/*
 * Binds the skies theme module's whole namespace as one object, with no members declared.
 */
package gpp.highcharts.skiesMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/themes/skies", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
  
}

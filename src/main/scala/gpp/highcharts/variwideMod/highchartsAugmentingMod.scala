/*
 * Binds the whole variwide module namespace; the object declares no members.
 */
package gpp.highcharts.variwideMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/variwide", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
  
}

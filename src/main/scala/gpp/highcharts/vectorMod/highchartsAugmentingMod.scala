/*
 * Binds the whole vector module namespace; the object declares no members.
 */
package gpp.highcharts.vectorMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/vector", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
  
}

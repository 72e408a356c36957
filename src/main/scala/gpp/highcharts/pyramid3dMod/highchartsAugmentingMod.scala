/*
 * Exposes the whole pyramid3d module namespace as a JavaScript object that declares no members.
 */
package gpp.highcharts.pyramid3dMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/pyramid3d", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

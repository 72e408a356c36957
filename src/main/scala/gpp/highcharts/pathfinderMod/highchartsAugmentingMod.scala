package gpp.highcharts.pathfinderMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the module namespace (the name is only a global fallback); it exposes no members here.
 */
@js.native
@JSImport("highcharts/modules/pathfinder", JSImport.Namespace, "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object {
  
}

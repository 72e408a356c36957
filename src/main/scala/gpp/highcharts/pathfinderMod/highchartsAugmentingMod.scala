package gpp.highcharts.pathfinderMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the namespace member of this name; it exposes no members here.
 */
@js.native
@JSImport("highcharts/modules/pathfinder", JSImport.Namespace, "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object {
  
}

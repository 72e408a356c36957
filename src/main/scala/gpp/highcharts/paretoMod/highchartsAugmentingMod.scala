package gpp.highcharts.paretoMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the namespace member of this name; it exposes no members here.
 */
@js.native
@JSImport("highcharts/modules/pareto", JSImport.Namespace, "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object {
  
}

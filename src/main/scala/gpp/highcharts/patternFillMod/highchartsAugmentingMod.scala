package gpp.highcharts.patternFillMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the namespace member of this name; it exposes no members here.
 */
@js.native
@JSImport("highcharts/modules/pattern-fill", JSImport.Namespace, "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object {
  
}

package gpp.highcharts.patternFillMod

import scala.scalajs.js
import js.annotation._

/**
 * Binds the module namespace (the name is only a global fallback); it exposes no members here.
 */
@js.native
@JSImport("highcharts/modules/pattern-fill", JSImport.Namespace, "highchartsAugmentingMod")
object highchartsAugmentingMod extends js.Object {
  
}

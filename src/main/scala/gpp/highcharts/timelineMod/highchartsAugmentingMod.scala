package gpp.highcharts.timelineMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * A named export with no members declared, so nothing here is callable.
 */
@JSImport("highcharts/modules/timeline", "highchartsAugmentingMod")
@js.native
object highchartsAugmentingMod extends js.Object

package gpp.highcharts.timelineMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The module namespace, with no members declared, so nothing here is callable.
 */
@JSImport("highcharts/modules/timeline", JSImport.Namespace)
@js.native
object highchartsAugmentingMod extends js.Object

package gpp.highcharts.windbarbMod

import scala.scalajs.js

/**
 * No members are declared, so nothing is callable through this facade.
 */
@js.native
object highchartsAugmentingMod extends js.Object

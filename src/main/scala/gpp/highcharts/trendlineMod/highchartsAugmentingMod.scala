package gpp.highcharts.trendlineMod

import scala.scalajs.js

/**
 * Declares no members, so Scala code can call nothing on it.
 */
@js.native
object highchartsAugmentingMod extends js.Object

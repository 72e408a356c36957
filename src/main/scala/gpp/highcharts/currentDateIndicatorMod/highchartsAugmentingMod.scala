package gpp.highcharts.currentDateIndicatorMod

import scala.scalajs.js

/**
 * No members declared; only the object itself is visible from Scala.
 */
@js.native
object highchartsAugmentingMod extends js.Object

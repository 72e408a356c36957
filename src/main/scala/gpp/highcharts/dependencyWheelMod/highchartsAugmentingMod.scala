package gpp.highcharts.dependencyWheelMod

import scala.scalajs.js

/**
 * Declares no members, so nothing on it is callable from Scala.
 */
@js.native
object highchartsAugmentingMod extends js.Object

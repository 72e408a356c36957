package gpp.highcharts.aroonOscillatorMod

import scala.scalajs.js

/**
 * This facade declares no members, so Scala code cannot call anything through it.
 */
@js.native
object highchartsAugmentingMod extends js.Object

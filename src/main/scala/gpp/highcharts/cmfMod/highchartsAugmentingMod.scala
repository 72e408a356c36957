package gpp.highcharts.cmfMod

import scala.scalajs.js

/**
 * Declares no members, so Scala code cannot reach anything through this object.
 */
@js.native
object highchartsAugmentingMod extends js.Object

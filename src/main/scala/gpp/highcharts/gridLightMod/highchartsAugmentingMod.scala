package gpp.highcharts.gridLightMod

import scala.scalajs.js

/**
 * No members are declared, so Scala code can call nothing through it.
 */
@js.native
object highchartsAugmentingMod extends js.Object

package gpp.highcharts.priceChannelMod

import scala.scalajs.js

/**
 * This native object declares no members, so Scala can call nothing here.
 */
@js.native
object highchartsAugmentingMod extends js.Object

package gpp.highcharts.priceEnvelopesMod

import scala.scalajs.js

/**
 * Declares no members, so Scala can only refer to this object.
 */
@js.native
object highchartsAugmentingMod extends js.Object

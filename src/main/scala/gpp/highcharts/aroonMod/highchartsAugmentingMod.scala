package gpp.highcharts.aroonMod

import scala.scalajs.js

/**
 * Has no members, so Scala code can only reference the object itself.
 */
@js.native
@js.annotation.internal.JSType
object highchartsAugmentingMod extends js.Object

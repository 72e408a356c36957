package gpp.highcharts.arrowSymbolsMod

import scala.scalajs.js

/**
 * Has no members and no body, so this object is only a marker.
 */
@js.native
object highchartsAugmentingMod extends js.Object

package gpp.highcharts.aoMod

import scala.scalajs.js

/**
 * Declares no members, so nothing here can be called from Scala.
 */
@js.native
@js.annotation.internal.JSType
object highchartsAugmentingMod extends js.Object

package gpp.highcharts.apoMod

import scala.scalajs.js

/**
 * Empty native object: no members exist to call from Scala code.
 */
@js.native
@js.annotation.internal.JSType
object highchartsAugmentingMod extends js.Object

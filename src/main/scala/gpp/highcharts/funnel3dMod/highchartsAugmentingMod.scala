package gpp.highcharts.funnel3dMod

import scala.scalajs.js

/**
 * Empty native object; it declares no members callable from Scala.
 */
@js.native
object highchartsAugmentingMod extends js.Object {
}

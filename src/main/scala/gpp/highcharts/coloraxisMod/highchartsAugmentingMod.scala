package gpp.highcharts.coloraxisMod

import scala.scalajs.js

/**
 * Empty facade: nothing on the JavaScript object is typed for Scala access.
 */
@js.native
object highchartsAugmentingMod extends js.Object

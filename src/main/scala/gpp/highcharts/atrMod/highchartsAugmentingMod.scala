package gpp.highcharts.atrMod

import scala.scalajs.js

/**
 * An empty facade object, with nothing for Scala code to call or read.
 */
@js.native
object highchartsAugmentingMod extends js.Object

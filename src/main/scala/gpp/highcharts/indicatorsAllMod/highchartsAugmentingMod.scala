package gpp.highcharts.indicatorsAllMod

import scala.scalajs.js

/* augments 'highcharts' */
@js.native
object highchartsAugmentingMod extends js.Object

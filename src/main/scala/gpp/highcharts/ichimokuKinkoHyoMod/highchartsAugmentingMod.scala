package gpp.highcharts.ichimokuKinkoHyoMod

import scala.scalajs.js

/* augments 'highcharts' */
@js.native
object highchartsAugmentingMod extends js.Object

package gpp.highcharts.histogramBellcurveMod

import scala.scalajs.js

/* augments 'highcharts' */
@js.native
object highchartsAugmentingMod extends js.Object

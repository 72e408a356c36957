package gpp.highcharts.indicatorsAllMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* augments 'highcharts' */
@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

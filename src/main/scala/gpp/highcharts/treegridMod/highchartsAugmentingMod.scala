package gpp.highcharts.treegridMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The module namespace, with no members declared, so nothing here is callable.
 */
@JSImport("highcharts/modules/treegrid", JSImport.Namespace)
@js.native
object highchartsAugmentingMod extends js.Object

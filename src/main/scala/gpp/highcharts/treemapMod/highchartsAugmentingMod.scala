/*
 * Binds the whole highcharts module namespace as an object that declares no members.
 */
package gpp.highcharts.treemapMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

/*
 * Binds the full highcharts module namespace here, exposing no typed members at all.
 */
package gpp.highcharts.sankeyMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object

/*
 * Binds the whole series-label module namespace as one object, declaring no members for Scala to
 * call.
 */
package gpp.highcharts.seriesLabelMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/series-label", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
  
}

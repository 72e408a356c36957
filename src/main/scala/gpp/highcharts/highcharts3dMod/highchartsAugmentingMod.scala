/*
 * Exposes the highcharts namespace's ZAxis member as an untyped JS value that can be reassigned.
 */
package gpp.highcharts.highcharts3dMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
  var ZAxis: js.Any = js.native
}

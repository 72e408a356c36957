package gpp.highcharts.highcharts3dMod

import scala.scalajs.js

@js.native
object highchartsAugmentingMod extends js.Object {
  /**
   * Typed js.Any, so callers must cast before use; var allows reassignment.
   */
  var ZAxis: js.Any = js.native
}

/*
 * Binds the drag-panes module's default export as a JS object with no declared members.
 */
package gpp.highcharts.dragPanesMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/modules/drag-panes", JSImport.Default)
object highchartsAugmentingMod extends js.Object

/*
 * Typed views of Highcharts Axis and Series that add setCompare and setDataGrouping, reached
 * through the highcharts namespace import. The traits declare signatures only, and each overload
 * forwards to the JavaScript method of the same name on the object.
 */
package gpp.highcharts.stockMod

import gpp.highcharts.mod.DataGroupingOptionsObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", JSImport.Namespace)
object highchartsAugmentingMod extends js.Object {
  
  @js.native
  trait Axis extends js.Object {
    def setCompare(): Unit = js.native
    /**
     * UndefOr[Nothing] accepts only undefined, so compare can be left unset while redraw is still
     * passed.
     */
    def setCompare(compare: js.UndefOr[Nothing], redraw: Boolean): Unit = js.native
    def setCompare(compare: String): Unit = js.native
    def setCompare(compare: String, redraw: Boolean): Unit = js.native
    def setDataGrouping(): Unit = js.native
    def setDataGrouping(dataGrouping: js.UndefOr[Nothing], redraw: Boolean): Unit = js.native
    def setDataGrouping(dataGrouping: DataGroupingOptionsObject): Unit = js.native
    def setDataGrouping(dataGrouping: DataGroupingOptionsObject, redraw: Boolean): Unit = js.native
    def setDataGrouping(dataGrouping: Boolean): Unit = js.native
    def setDataGrouping(dataGrouping: Boolean, redraw: Boolean): Unit = js.native
  }
  
  @js.native
  trait Series extends js.Object {
    def setCompare(): Unit = js.native
    def setCompare(compare: String): Unit = js.native
  }
}

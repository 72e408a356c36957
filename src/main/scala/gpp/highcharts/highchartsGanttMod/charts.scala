/*
 * Binds the charts export of highcharts/highcharts-gantt as an array whose entries may be
 * undefined.
 */
package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.Chart_
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "charts")
object charts extends TopLevel[js.Array[js.UndefOr[Chart_]]] {}

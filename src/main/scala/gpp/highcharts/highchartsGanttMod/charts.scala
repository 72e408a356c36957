package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.Chart_
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Entries are UndefOr, so any slot may be undefined; check before use.
 */
@js.native
object charts extends TopLevel[js.Array[js.UndefOr[Chart_]]] {}

package gpp.highcharts.highmapsMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Slots may hold undefined, so check each entry before using it.
 */
@js.native
object charts extends TopLevel[js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]]]

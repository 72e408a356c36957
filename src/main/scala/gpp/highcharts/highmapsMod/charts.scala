/*
 * Binds the highmaps module's charts export as a top-level value: a JavaScript array whose entries
 * may be undefined.
 */
package gpp.highcharts.highmapsMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highmaps", "charts")
object charts extends TopLevel[js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]]]

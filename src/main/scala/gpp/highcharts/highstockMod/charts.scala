/*
 * Exposes the module's charts array through TopLevel; entries are js.UndefOr, so slots may be
 * undefined.
 */
package gpp.highcharts.highstockMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "charts")
object charts extends TopLevel[js.Array[js.UndefOr[gpp.highcharts.mod.Chart_]]]

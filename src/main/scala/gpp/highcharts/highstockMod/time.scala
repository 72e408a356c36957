/*
 * Exposes the highcharts/highstock time export to Scala as a top-level Time_ value.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Time_
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "time")
object time extends TopLevel[Time_]

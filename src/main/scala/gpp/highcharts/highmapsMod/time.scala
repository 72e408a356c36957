package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.Time_
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Through TopLevel, the global is used directly as a Time_ value rather than constructed.
 */
@js.native
@JSGlobal("time")
object time extends TopLevel[Time_]

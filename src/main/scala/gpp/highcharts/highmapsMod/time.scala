package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.Time_
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Through TopLevel, the build's time member is used directly as a Time_ value rather than
 * constructed.
 */
@js.native
@JSImport("highcharts/highmaps", "time")
object time extends TopLevel[Time_]

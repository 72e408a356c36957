package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.Options
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Through TopLevel, this object stands for the native Options value itself.
 */
@js.native
object defaultOptions extends TopLevel[Options] {}

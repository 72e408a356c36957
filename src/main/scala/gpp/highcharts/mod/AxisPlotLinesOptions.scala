package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options of a plot line (XAxisPlotLinesOptions | YAxisPlotLinesOptions | ZAxisPlotLinesOptions). */
@js.native
trait AxisPlotLinesOptions extends StObject

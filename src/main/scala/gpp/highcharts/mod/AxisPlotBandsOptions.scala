package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options of a plot band (XAxisPlotBandsOptions | YAxisPlotBandsOptions | ZAxisPlotBandsOptions). */
@js.native
trait AxisPlotBandsOptions extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class PlotLineOrBand. */
@js.native
trait PlotLineOrBand extends StObject

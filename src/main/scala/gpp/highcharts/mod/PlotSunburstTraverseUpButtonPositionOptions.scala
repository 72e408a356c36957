package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Position options of the sunburst traverse up button. */
@js.native
trait PlotSunburstTraverseUpButtonPositionOptions extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Position options of the treemap traverse up button. */
@js.native
trait PlotTreemapTraverseUpButtonPositionOptions extends StObject

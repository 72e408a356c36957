package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Hover state options of a treemap cluster. */
@js.native
trait PlotTreemapClusterStatesHoverOptions extends StObject

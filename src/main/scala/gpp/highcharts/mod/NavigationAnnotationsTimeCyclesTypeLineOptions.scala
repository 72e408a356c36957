package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Line options of the time cycles annotation in navigation. */
@js.native
trait NavigationAnnotationsTimeCyclesTypeLineOptions extends StObject

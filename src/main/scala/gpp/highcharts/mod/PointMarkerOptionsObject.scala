package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of a point marker. */
@js.native
trait PointMarkerOptionsObject extends StObject

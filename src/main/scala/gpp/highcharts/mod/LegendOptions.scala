package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of the legend. */
@js.native
trait LegendOptions extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Chart (the namespace also has the function chart). */
@js.native
trait Chart_ extends StObject

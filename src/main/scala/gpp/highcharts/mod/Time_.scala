package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Time (the namespace also has the value time). */
@js.native
trait Time_ extends StObject

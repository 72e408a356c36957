package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Color (the namespace also has the function color). */
@js.native
trait Color_ extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class ColorAxis (coloraxis module). */
@js.native
trait ColorAxis extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Font metrics: b (baseline), f (font size), h (line height). */
@js.native
trait FontMetricsObject extends StObject

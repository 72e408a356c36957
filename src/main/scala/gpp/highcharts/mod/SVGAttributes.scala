package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** SVG attributes keyed by name. */
@js.native
trait SVGAttributes extends StObject

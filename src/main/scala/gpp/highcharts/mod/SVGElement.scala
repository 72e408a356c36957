package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class SVGElement, the wrapper of one SVG node. */
@js.native
trait SVGElement extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Tooltip. */
@js.native
trait Tooltip extends StObject

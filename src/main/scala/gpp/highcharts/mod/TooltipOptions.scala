package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of the tooltip. */
@js.native
trait TooltipOptions extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options of an axis (XAxisOptions | YAxisOptions | ZAxisOptions). */
@js.native
trait AxisOptions extends StObject

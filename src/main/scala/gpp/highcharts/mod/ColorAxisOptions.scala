package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of a color axis. */
@js.native
trait ColorAxisOptions extends StObject

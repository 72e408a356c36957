package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of a Time. */
@js.native
trait TimeOptions extends StObject

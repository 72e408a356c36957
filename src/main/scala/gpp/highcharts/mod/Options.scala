package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The root options object of a chart. */
@js.native
trait Options extends StObject

package gpp.highcharts.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** typeof Highcharts: a Highcharts namespace, as an add-on's factory takes it. */
@js.native
trait TypeofHighchartsAddEvent extends StObject

package gpp.highcharts.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** typeof Highcharts: a Highcharts namespace, as highcharts-3d takes it. */
@js.native
trait TypeofHighcharts extends StObject

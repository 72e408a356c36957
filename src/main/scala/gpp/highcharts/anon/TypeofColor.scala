package gpp.highcharts.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** typeof Color: the class Color itself. */
@js.native
trait TypeofColor extends StObject

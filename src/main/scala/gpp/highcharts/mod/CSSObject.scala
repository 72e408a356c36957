package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CSS styles keyed by property name. */
@js.native
trait CSSObject extends StObject

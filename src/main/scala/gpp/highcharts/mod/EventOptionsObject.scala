package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options of an event handler: order, passive. */
@js.native
trait EventOptionsObject extends StObject

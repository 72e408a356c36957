package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options of a symbol: anchorX, anchorY, end, open, r, start. */
@js.native
trait SymbolOptionsObject extends StObject

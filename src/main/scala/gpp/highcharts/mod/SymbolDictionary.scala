package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Symbol functions of a renderer keyed by symbol name. */
@js.native
trait SymbolDictionary extends StObject

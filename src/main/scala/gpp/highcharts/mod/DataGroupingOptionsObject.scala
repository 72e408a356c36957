package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options object of stock data grouping. */
@js.native
trait DataGroupingOptionsObject extends StObject

package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Series. */
@js.native
trait Series
  extends StObject
     with gpp.highcharts.stockMod.highchartsAugmentingMod.Series

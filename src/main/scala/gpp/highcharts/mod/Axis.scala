package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Axis. */
@js.native
trait Axis
  extends StObject
     with gpp.highcharts.stockMod.highchartsAugmentingMod.Axis

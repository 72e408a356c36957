package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Instance type of the class Point. */
// Not also stock-tools' Point: it declares the same var mock as annotations-advanced's Point, and
// Scala cannot inherit a var twice.
@js.native
trait Point
  extends StObject
     with gpp.highcharts.annotationsAdvancedMod.highchartsAugmentingMod.Point
     with gpp.highcharts.highchartsMoreMod.highchartsAugmentingMod.Point

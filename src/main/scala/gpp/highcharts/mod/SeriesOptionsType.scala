package gpp.highcharts.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Options of a series of any one type (SeriesOptionsRegistry[keyof SeriesOptionsRegistry]). */
@js.native
trait SeriesOptionsType extends StObject

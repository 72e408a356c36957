package gpp.highcharts.mod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * An array containing all currently rendered charts.
  */
@js.native
@JSImport("highcharts", "charts")
object charts extends TopLevel[js.Array[js.UndefOr[Chart_]]]

package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.Options
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The default options and option structure for Highcharts.
  */
@js.native
@JSGlobal("Highcharts.defaultOptions")
object defaultOptions extends _root_.org.scalablytyped.runtime.TopLevel[Options]

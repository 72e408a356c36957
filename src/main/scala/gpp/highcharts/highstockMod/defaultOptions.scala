package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Options
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Global default settings
  */
@js.native
@JSImport("highcharts/highstock", "defaultOptions")
object defaultOptions extends TopLevel[Options]

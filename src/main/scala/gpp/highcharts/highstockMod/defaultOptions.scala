package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Options
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
  * Global default settings
  */
@js.native
object defaultOptions extends TopLevel[Options]

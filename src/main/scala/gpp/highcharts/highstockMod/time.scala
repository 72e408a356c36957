package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Time_
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

@js.native
object time extends TopLevel[Time_]

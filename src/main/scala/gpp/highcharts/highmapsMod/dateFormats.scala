package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.Dictionary
import gpp.highcharts.mod.TimeFormatCallbackFunction
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The Highcharts date formats, keyed by name.
  */
@js.native
@JSGlobal("Highcharts.dateFormats")
object dateFormats extends _root_.org.scalablytyped.runtime.TopLevel[Dictionary[TimeFormatCallbackFunction]]

/*
 * Binds the highstock module's dateFormats export, typed as a dictionary of time-format callbacks.
 */
package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Dictionary
import gpp.highcharts.mod.TimeFormatCallbackFunction
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * TopLevel types the imported value as that dictionary itself.
 */
@js.native
@JSImport("highcharts/highstock", "dateFormats")
object dateFormats extends TopLevel[Dictionary[TimeFormatCallbackFunction]]

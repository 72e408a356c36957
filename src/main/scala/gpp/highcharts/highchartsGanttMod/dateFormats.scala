/*
 * Binds the module's dateFormats export as a Dictionary of TimeFormatCallbackFunction values.
 * Through TopLevel, the imported object itself is used as that dictionary type.
 */
package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.Dictionary
import gpp.highcharts.mod.TimeFormatCallbackFunction
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "dateFormats")
object dateFormats extends TopLevel[Dictionary[TimeFormatCallbackFunction]] {}

package gpp.highcharts.mod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * TopLevel lets this namespace member be used as the dictionary it holds.
 */
@js.native
@JSImport("highcharts", "dateFormats")
object dateFormats extends TopLevel[Dictionary[TimeFormatCallbackFunction]]

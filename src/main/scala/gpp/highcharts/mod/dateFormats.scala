package gpp.highcharts.mod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

/**
 * TopLevel lets this global be used as the dictionary it holds.
 */
@js.native
@JSGlobalScope
object dateFormats extends TopLevel[Dictionary[TimeFormatCallbackFunction]]

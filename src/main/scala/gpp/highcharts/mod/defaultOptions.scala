package gpp.highcharts.mod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

/**
 * This refers to one shared global object, so mutations through it reach every reader.
 */
@js.native
@JSGlobalScope
object defaultOptions extends TopLevel[Options]

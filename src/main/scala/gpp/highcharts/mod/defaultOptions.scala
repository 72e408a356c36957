package gpp.highcharts.mod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * This refers to the namespace's one shared object, so mutations through it reach every reader.
 */
@js.native
@JSImport("highcharts", "defaultOptions")
object defaultOptions extends TopLevel[Options]

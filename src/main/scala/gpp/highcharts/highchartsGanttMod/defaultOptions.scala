/*
 * Binds the module's defaultOptions export, typed as Options, as a value usable directly through
 * TopLevel.
 */
package gpp.highcharts.highchartsGanttMod

import gpp.highcharts.mod.Options
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "defaultOptions")
object defaultOptions extends TopLevel[Options] {}

package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * Takes the full chart Options, not a Pointer-specific options type.
 */
@js.native
class Pointer protected () extends gpp.highcharts.mod.Pointer {  def this(chart: gpp.highcharts.mod.Chart_, options: gpp.highcharts.mod.Options) = this() 
 }

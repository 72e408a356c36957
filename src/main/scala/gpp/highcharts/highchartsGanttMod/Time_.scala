package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * The empty constructor is protected; only the TimeOptions form is callable.
 */
@js.native
class Time_ protected () extends gpp.highcharts.mod.Time_ {  def this(options: gpp.highcharts.mod.TimeOptions) = this() 
 }

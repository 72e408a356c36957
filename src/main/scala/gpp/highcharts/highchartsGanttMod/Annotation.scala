package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * The primary constructor is protected, so only the two-argument form can be called.
 */
@js.native
class Annotation protected () extends gpp.highcharts.mod.Annotation {  def this(chart: gpp.highcharts.mod.Chart_, userOptions: gpp.highcharts.mod.AnnotationsOptions) = this() 
 }

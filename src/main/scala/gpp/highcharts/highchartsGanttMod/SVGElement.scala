package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * The constructor is public and takes no arguments.
 */
@js.native
class SVGElement () extends gpp.highcharts.mod.SVGElement {  
 }

package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js

/**
 * Unlike most classes here, the no-argument constructor is public.
 */
@js.native
class Point () extends gpp.highcharts.mod.Point {  
 }

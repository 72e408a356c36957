/*
 * Binds the Gantt bundle's Point class with a public no-argument constructor.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "Point")
class Point () extends gpp.highcharts.mod.Point {  
 }

/*
 * Binds the Gantt bundle's SVGElement class with a public no-argument constructor.
 */
package gpp.highcharts.highchartsGanttMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highcharts-gantt", "SVGElement")
class SVGElement () extends gpp.highcharts.mod.SVGElement {  
 }

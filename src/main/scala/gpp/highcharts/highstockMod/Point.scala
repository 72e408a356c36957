/*
 * Facade for the highstock Point export; its default constructor is public.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "Point")
class Point
  extends gpp.highcharts.mod.Point {
}

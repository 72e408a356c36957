/*
 * Facade for the highstock SVGElement export; it has a public no-argument constructor.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "SVGElement")
class SVGElement
  extends gpp.highcharts.mod.SVGElement {

}

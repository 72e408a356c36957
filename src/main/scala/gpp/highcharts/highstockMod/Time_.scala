package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the Time export; the underscore keeps the name apart from the value time of this
 * package.
 */
@js.native
@JSImport("highcharts/highstock", "Time")
class Time_ protected ()
  extends gpp.highcharts.mod.Time_ {
  def this(options: gpp.highcharts.mod.TimeOptions) = this()
}

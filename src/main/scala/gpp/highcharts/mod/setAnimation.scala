package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
  * Set animation for the chart
  * animation - Whether to apply animation, and optionally animation configuration
  * chart - The chart instance.
  */
@js.native
@JSImport("highcharts", "H.setAnimation")
object setAnimation extends js.Object {
  /**
   * Same signature as the map-module facade, but imported from the core highcharts package.
   */
  def apply(animation: js.UndefOr[AnimationOptionsObject | Boolean], chart: Chart_): Unit = js.native
}

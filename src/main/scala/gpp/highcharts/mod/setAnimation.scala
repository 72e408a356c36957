package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
  * Set animation for the chart
  * animation - Whether to apply animation, and optionally animation configuration
  * chart - The chart instance.
  */
@js.native
@JSImport("highcharts", "setAnimation")
object setAnimation extends js.Object {
  /**
   * Same signature as the map-module facade, but imported from the core highcharts package.
   */
  def apply(animation: js.UndefOr[AnimationOptionsObject | Boolean], chart: Chart_): Unit = js.native
}

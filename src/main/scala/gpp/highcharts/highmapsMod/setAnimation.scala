package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.{AnimationOptionsObject, Chart_}
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
  * Set animation for the chart
  * animation - Whether to apply animation, and optionally animation
  * configuration
  * chart - The chart instance.
  */
@js.native
@JSImport("highcharts/highmaps", "setAnimation")
object setAnimation extends js.Object {
  /**
   * The parameter takes undefined, a Boolean flag or an options object; the Scala union type
   * rejects anything else.
   */
  def apply(animation: js.UndefOr[AnimationOptionsObject | Boolean], chart: Chart_): Unit = js.native
}

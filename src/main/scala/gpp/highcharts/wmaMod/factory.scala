package gpp.highcharts.wmaMod

import scala.scalajs.js

/**
 * Native facade; apply has no Scala body and forwards to JavaScript.
 */
@js.native
object factory extends js.Object {
  /**
   * Returns Unit, so Scala code never sees a JavaScript return value.
   */
  def apply(highcharts: gpp.highcharts.anon.TypeofHighchartsAddEvent): Unit = js.native
}

package gpp.highcharts.mod

import scala.scalajs.js

@js.native
object getOptions extends js.Object {
  /**
   * Takes no arguments; the JavaScript result is typed as Options unchecked.
   */
  def apply(): Options = js.native
}

/*
 * Exposes the highcharts module's error export as a callable Scala object. Its overloads list
 * which argument combinations the JavaScript function may receive. A string or numeric code comes
 * first, optionally followed by a stop flag, a chart and a params dictionary. Because JavaScript
 * arguments are positional, supplying any later argument means the earlier ones must also be
 * filled.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "error")
object error extends js.Object {
  def apply(code: String): Unit                                                                           = js.native
  /**
   * Parameters typed js.UndefOr[Nothing] accept only js.undefined, so passing it here leaves stop
   * and chart unset while still supplying params.
   */
  def apply(code: String, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit                          = js.native
  def apply(code: String, stop: js.UndefOr[Nothing], chart: Chart_): Unit                                 = js.native
  def apply(code: String, stop: js.UndefOr[Nothing], chart: Chart_, params: Dictionary[String]): Unit                        = js.native
  def apply(code: String, stop: Boolean): Unit                                                            = js.native
  def apply(code: String, stop: Boolean, chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit                       = js.native
  def apply(code: String, stop: Boolean, chart: Chart_): Unit                                = js.native
  def apply(code: String, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit      = js.native
  /**
   * The same eight argument shapes repeat for a numeric code, giving sixteen overloads in all.
   */
  def apply(code: Double): Unit                                                                           = js.native
  def apply(code: Double, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit                          = js.native
  def apply(code: Double, stop: js.UndefOr[Nothing], chart: Chart_): Unit                                 = js.native
  def apply(code: Double, stop: js.UndefOr[Nothing], chart: Chart_, params: Dictionary[String]): Unit                        = js.native
  def apply(code: Double, stop: Boolean): Unit                                                            = js.native
  def apply(code: Double, stop: Boolean, chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit                       = js.native
  def apply(code: Double, stop: Boolean, chart: Chart_): Unit                                = js.native
  def apply(code: Double, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit      = js.native
}

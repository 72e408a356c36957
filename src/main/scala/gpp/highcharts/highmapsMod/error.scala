package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.Chart_
import gpp.highcharts.mod.Dictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Highcharts error function.
  * @param code -  An error code for lookup in the errors list
  * @param stop -  Whether to throw the error
  * @param chart -  The chart the error belongs to
  * @param params -  Parameters to the text formatting
  */
@js.native
@JSGlobal("Highcharts.error")
object error extends js.Object {
  /**
   * Codes may be String or Double; each gets the same eight argument shapes, all calling one JS
   * function.
   */
  def apply(code: String): Unit = js.native
  /**
   * js.UndefOr[Nothing] admits only js.undefined, so this slot is a placeholder letting params be
   * given while stop and chart are skipped.
   */
  def apply(code: String, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit = js.native
  /**
   * Here chart is given while stop stays undefined through the same placeholder.
   */
  def apply(code: String, stop: js.UndefOr[Nothing], chart: Chart_): Unit = js.native
  def apply(code: String, stop: js.UndefOr[Nothing], chart: Chart_, params: Dictionary[String]): Unit = js.native
  def apply(code: String, stop: Boolean): Unit = js.native
  def apply(code: String, stop: Boolean, chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit = js.native
  def apply(code: String, stop: Boolean, chart: Chart_): Unit = js.native
  def apply(code: String, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit = js.native
  def apply(code: Double): Unit = js.native
  def apply(code: Double, stop: js.UndefOr[Nothing], chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit = js.native
  def apply(code: Double, stop: js.UndefOr[Nothing], chart: Chart_): Unit = js.native
  def apply(code: Double, stop: js.UndefOr[Nothing], chart: Chart_, params: Dictionary[String]): Unit = js.native
  def apply(code: Double, stop: Boolean): Unit = js.native
  def apply(code: Double, stop: Boolean, chart: js.UndefOr[Nothing], params: Dictionary[String]): Unit = js.native
  def apply(code: Double, stop: Boolean, chart: Chart_): Unit = js.native
  def apply(code: Double, stop: Boolean, chart: Chart_, params: Dictionary[String]): Unit = js.native
}

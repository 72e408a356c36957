package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Dictionary

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
  * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
  */
@js.native
@JSImport("highcharts/highstock", "error")
object error extends js.Object {
  /**
   * This is the shortest form for a string code, with stop and chart left out of the native call.
   * The overloads that follow cover every pairing of stop (a Boolean, or js.undefined) with chart
   * (a Chart_, or js.undefined), and params, when given, always comes last. A js.UndefOr[Nothing]
   * parameter accepts only js.undefined, so it just holds a position. This lets a later chart or
   * params be passed while an earlier argument is skipped.
   */
  def apply(code: String): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(
    code: String,
    stop: js.UndefOr[Nothing],
    chart: js.UndefOr[Nothing],
    params: Dictionary[String]
  ): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    */
  def apply(
    code: String,
    stop: js.UndefOr[Nothing],
    chart: gpp.highcharts.mod.Chart_
  ): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(
    code: String,
    stop: js.UndefOr[Nothing],
    chart: gpp.highcharts.mod.Chart_,
    params: Dictionary[String]
  ): Unit = js.native

  /**
   * These Boolean stop forms mirror the undefined stop forms above, with one overload for each
   * chart and params combination. No form takes params directly after stop. To give params without
   * a chart, pass js.undefined as chart.
   */
  def apply(code: String, stop: Boolean): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(
    code: String,
    stop: Boolean,
    chart: js.UndefOr[Nothing],
    params: Dictionary[String]
  ): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    */
  def apply(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(code: String, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: Dictionary[String]): Unit = js.native

  /**
   * The numeric code overloads repeat the string set one for one, so a code held as a number can
   * be passed without converting it to a String. Each of the two groups has eight forms: stop
   * undefined or Boolean, each with none, chart, or chart plus params.
   */
  def apply(code: Double): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(
    code: Double,
    stop: js.UndefOr[Nothing],
    chart: js.UndefOr[Nothing],
    params: Dictionary[String]
  ): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    */
  def apply(
    code: Double,
    stop: js.UndefOr[Nothing],
    chart: gpp.highcharts.mod.Chart_
  ): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(
    code: Double,
    stop: js.UndefOr[Nothing],
    chart: gpp.highcharts.mod.Chart_,
    params: Dictionary[String]
  ): Unit = js.native

  /**
   * This is the same Boolean stop group as for string codes. A call with a Boolean stop and a
   * chart but no params uses the three-argument form.
   */
  def apply(code: Double, stop: Boolean): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(
    code: Double,
    stop: Boolean,
    chart: js.UndefOr[Nothing],
    params: Dictionary[String]
  ): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    */
  def apply(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_): Unit = js.native

  /**
    * Highcharts error utility. Calling this will display the error message on higcharts.com. Add a custom
    * [[gpp.highcharts.mod.Highcharts.errorHandler]] to override this behaviour.
    * @param code The error code. See
    *            <a href="https://www.highcharts.com/errors">https://www.highcharts.com/errors</a>
    * @param stop
    * @param chart
    * @param params Additional error paramters
    */
  def apply(code: Double, stop: Boolean, chart: gpp.highcharts.mod.Chart_, params: Dictionary[String]): Unit = js.native
}

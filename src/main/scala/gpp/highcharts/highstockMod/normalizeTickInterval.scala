/*
 * Binds the normalizeTickInterval export of the highcharts/highstock module as a Scala.js native
 * facade, so each apply call goes straight to that JS function with no Scala logic in between. The
 * overloads only list argument shapes. A slot typed js.UndefOr[Nothing] accepts just js.undefined,
 * which lets a caller skip multiples, magnitude or allowDecimals by position and still pass a
 * later argument such as hasTickAmount.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Make a best guess at a nice tick interval for given data.
  */
@js.native
@JSImport("highcharts/highstock", "normalizeTickInterval")
object normalizeTickInterval extends js.Object {

    /**
     * Interval alone; no further arguments are passed to the JS function.
     */
    def apply(interval: Double): Double = js.native

    def apply(interval: Double,
      multiples: js.Array[_],
      magnitude: Double): Double = js.native

    def apply(interval: Double,
              multiples: js.Array[_],
              magnitude: Double,
              allowDecimals: Boolean): Double = js.native

    /**
     * allowDecimals is skipped with js.undefined so that hasTickAmount can still be given, as in
     * normalizeTickInterval(5.0, js.Array(1, 2, 5), 1.0, js.undefined, true).
     */
    def apply(interval: Double,
              multiples: js.Array[_],
              magnitude: Double,
              allowDecimals: js.UndefOr[Nothing],
              hasTickAmount: Boolean): Double = js.native

    def apply(interval: Double,
              multiples: js.Array[_],
              magnitude: Double,
              allowDecimals: Boolean,
              hasTickAmount: Boolean): Double = js.native

    def apply(interval: Double,
              multiples: js.Array[_],
              magnitude: js.UndefOr[Nothing],
              allowDecimals: Boolean,
              hasTickAmount: Boolean): Double = js.native

    def apply(interval: Double,
              multiples: js.UndefOr[Nothing],
              magnitude: js.UndefOr[Nothing],
              allowDecimals: Boolean,
              hasTickAmount: Boolean): Double = js.native

    /**
     * Only interval and hasTickAmount carry values, and each of the three middle slots must be
     * js.undefined.
     */
    def apply(interval: Double,
              multiples: js.UndefOr[Nothing],
              magnitude: js.UndefOr[Nothing],
              allowDecimals: js.UndefOr[Nothing],
              hasTickAmount: Boolean): Double = js.native

    def apply(interval: Double,
              multiples: js.UndefOr[Nothing],
              magnitude: js.UndefOr[Nothing],
              allowDecimals: Boolean): Double = js.native

    /**
     * The two-argument form leaves out magnitude and every later argument instead of passing them
     * as undefined.
     */
    def apply(interval: Double,
              multiples: js.Array[_]): Double = js.native

    def apply(interval: Double,
              multiples: js.Array[_],
              magnitude: js.UndefOr[Nothing],
              allowDecimals: js.UndefOr[Nothing],
              hasTickAmount: Boolean): Double = js.native

    def apply(interval: Double,
              multiples: js.Array[_],
              magnitude: js.UndefOr[Nothing],
              allowDecimals: Boolean): Double = js.native

    /**
     * multiples is skipped with js.undefined while magnitude is supplied.
     */
    def apply(interval: Double,
              multiples: js.UndefOr[Nothing],
              magnitude: Double): Double = js.native

    def apply(interval: Double,
              multiples: js.UndefOr[Nothing],
              magnitude: Double,
              allowDecimals: js.UndefOr[Nothing],
              hasTickAmount: Boolean): Double = js.native

    def apply(interval: Double,
              multiples: js.UndefOr[Nothing],
              magnitude: Double,
              allowDecimals: Boolean): Double = js.native

    def apply(interval: Double,
              multiples: js.UndefOr[Nothing],
              magnitude: Double,
              allowDecimals: Boolean,
              hasTickAmount: Boolean): Double = js.native

}

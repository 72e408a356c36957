/*
 * Binds the normalizeTickInterval export of the Highmaps build, so calling apply runs that
 * JavaScript function and returns its numeric result. The overloads list ways of passing the
 * optional multiples, magnitude, allowDecimals and hasTickAmount arguments in their fixed order.
 * An unwanted earlier slot is typed js.UndefOr[Nothing], whose only value is js.undefined, so the
 * caller passes js.undefined to hold its place.
 */
package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

@js.native
@JSImport("highcharts/highmaps", "normalizeTickInterval")
object normalizeTickInterval extends js.Object {
  def apply(interval: Double): Double = js.native
  /**
   * Example: normalizeTickInterval(5.0, js.undefined, js.undefined, js.undefined, true) picks this
   * overload, giving real values only for interval and hasTickAmount.
   */
  def apply(
      interval: Double,
      multiples: js.UndefOr[Nothing],
      magnitude: js.UndefOr[Nothing],
      allowDecimals: js.UndefOr[Nothing],
      hasTickAmount: Boolean
  ): Double = js.native
  def apply(
      interval: Double,
      multiples: js.UndefOr[Nothing],
      magnitude: js.UndefOr[Nothing],
      allowDecimals: Boolean
  ): Double = js.native
  def apply(
      interval: Double,
      multiples: js.UndefOr[Nothing],
      magnitude: js.UndefOr[Nothing],
      allowDecimals: Boolean,
      hasTickAmount: Boolean
  ): Double = js.native
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double): Double = js.native
  def apply(
      interval: Double,
      multiples: js.UndefOr[Nothing],
      magnitude: Double,
      allowDecimals: js.UndefOr[Nothing],
      hasTickAmount: Boolean
  ): Double = js.native
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean): Double = js.native
  def apply(
      interval: Double,
      multiples: js.UndefOr[Nothing],
      magnitude: Double,
      allowDecimals: Boolean,
      hasTickAmount: Boolean
  ): Double = js.native
  /**
   * multiples is js.Array[_], so arrays of any element type pass unchecked.
   */
  def apply(interval: Double, multiples: js.Array[_]): Double = js.native
  def apply(
      interval: Double,
      multiples: js.Array[_],
      magnitude: js.UndefOr[Nothing],
      allowDecimals: js.UndefOr[Nothing],
      hasTickAmount: Boolean
  ): Double = js.native
  def apply(
      interval: Double,
      multiples: js.Array[_],
      magnitude: js.UndefOr[Nothing],
      allowDecimals: Boolean
  ): Double = js.native
  def apply(
      interval: Double,
      multiples: js.Array[_],
      magnitude: js.UndefOr[Nothing],
      allowDecimals: Boolean,
      hasTickAmount: Boolean
  ): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: Double): Double = js.native
  def apply(
      interval: Double,
      multiples: js.Array[_],
      magnitude: Double,
      allowDecimals: js.UndefOr[Nothing],
      hasTickAmount: Boolean
  ): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean): Double = js.native
  /**
   * Fullest form, with a real value for every argument.
   */
  def apply(
      interval: Double,
      multiples: js.Array[_],
      magnitude: Double,
      allowDecimals: Boolean,
      hasTickAmount: Boolean
  ): Double = js.native
}

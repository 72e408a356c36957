/*
 * Binds the interval-normalizing function exported by the Highcharts JavaScript module as a
 * Scala.js native object, so Scala code calls it through apply and gets a Double back. Every body
 * is js.native, so no Scala logic runs. Each overload reaches the same JavaScript call, differing
 * only in which optional arguments are supplied and which are passed as undefined.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The object is bound to the export named by the second string of the highcharts module, so
 * renaming the Scala object keeps the binding while editing that string changes which export is
 * called.
 */
@JSImport("highcharts", "normalizeTickInterval")
@js.native
object normalizeTickInterval extends js.Object {
  /**
   * Each optional argument gets its own overload, so every combination of present and skipped
   * arguments has a typed entry.
   */
  def apply(interval: Double): Double = js.native
  /**
   * js.UndefOr[Nothing] accepts only js.undefined, so it holds a slot open to pass later arguments
   * while leaving earlier ones unset.
   */
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  /**
   * Passing only allowDecimals means writing both earlier slots as js.undefined, for example
   * apply(x, js.undefined, js.undefined, false).
   */
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean): Double = js.native
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  /**
   * This omits the trailing arguments rather than passing them as undefined.
   */
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double): Double = js.native
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean): Double = js.native
  def apply(interval: Double, multiples: js.UndefOr[Nothing], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  /**
   * js.Array[_] leaves the element type unchecked, so an array of any type compiles here.
   */
  def apply(interval: Double, multiples: js.Array[_]): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: js.UndefOr[Nothing], allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: js.UndefOr[Nothing], allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: Double): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: js.UndefOr[Nothing], hasTickAmount: Boolean): Double = js.native
  def apply(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean): Double = js.native
  /**
   * All five arguments are supplied.
   */
  def apply(interval: Double, multiples: js.Array[_], magnitude: Double, allowDecimals: Boolean, hasTickAmount: Boolean): Double = js.native
}

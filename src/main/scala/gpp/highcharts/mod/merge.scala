package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.UndefOr

/**
 * Recursively merge two or more objects and return a third object.
 */
@js.native
@JSImport("highcharts", "merge")
object merge extends js.Object {
  def apply[T](a: T, n: UndefOr[js.Object]*): T = js.native
  /**
   * With an undefined first object, T cannot be inferred, so callers must give T explicitly.
   */
  def apply[T](a: UndefOr[Nothing], n: UndefOr[js.Object]*): T = js.native
  def apply[T](extend: Boolean, a: T, n: UndefOr[js.Object]*): T = js.native
  def apply[T](extend: Boolean, a: UndefOr[Nothing], n: UndefOr[js.Object]*): T = js.native
}

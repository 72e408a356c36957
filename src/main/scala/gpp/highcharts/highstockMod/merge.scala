package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Utility function to deep merge two or more objects and return a third object. If the first argument is true, the
  * contents of the second object is copied into the first object.The merge function can also be used with a single
  * object argument to create a deep copy of an object.
  */
@js.native
@JSImport("highcharts/highstock", "merge")
object merge extends js.Object {

  def apply[T](a: T,
      n: js.UndefOr[js.Object]*): T = js.native
  /**
   * js.UndefOr[Nothing] admits only js.undefined, so undefined is passed as the first object; T
   * appears only in the result and must be given explicitly.
   */
  def apply[T](a: js.UndefOr[Nothing],
      n: js.UndefOr[js.Object]*): T = js.native
  def apply[T](extend: Boolean,
               a: T, n: js.UndefOr[js.Object]*): T = js.native
  def apply[T](extend: Boolean,
               a: js.UndefOr[Nothing],
               n: js.UndefOr[js.Object]*): T = js.native
}

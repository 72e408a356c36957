package gpp.highcharts.highmapsMod

import scala.scalajs.js
import js.annotation._

@js.native
@JSImport("highcharts/highmaps", "merge")
/**
  * Merge the contents of an arbitrary number of objects into the first object.
  *
  * @param extend Whether to extend the first argument, which is the target, or return a new object.
  */
object merge extends js.Object {
  def apply[T](a: T, n: js.UndefOr[js.Object]*): T = js.native
  /**
   * Lets js.undefined stand as the first object; T then comes only from the caller, not from a.
   */
  def apply[T](a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
  def apply[T](extend: Boolean, a: T, n: js.UndefOr[js.Object]*): T = js.native
  def apply[T](extend: Boolean, a: js.UndefOr[Nothing], n: js.UndefOr[js.Object]*): T = js.native
}

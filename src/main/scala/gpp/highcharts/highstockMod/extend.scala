package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Merge multiple objects into the first one
  * @param a The object to merge into
  * @param b The one to merge from
  */
@js.native
@JSImport("highcharts/highstock", "extend")
object extend extends js.Object {
  /**
   * Returns a typed as T. When a is js.undefined, as in the overload below, T must be stated
   * explicitly.
   */
  def apply[T](a: T, b: js.Object): T = js.native

  /**
    * Merge multiple objects into the first one
    * @param a The object to merge into
    * @param b The one to merge from
    */
  def apply[T](a: js.UndefOr[Nothing], b: js.Object): T = js.native
}

/*
 * Binds the highstock addEvent function; calling addEvent(...) invokes it directly through apply
 * and returns the js.Function it gives back. The eight overloads combine three independent
 * choices: the target is an instance T or a Class[T], the handler is typed or a raw js.Function,
 * and an options object is passed or left out.
 */
package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts/highstock", "addEvent")
object addEvent extends js.Object {
  def apply[T](
    el: T,
    `type`: String,
    fn: gpp.highcharts.mod.EventCallbackFunction[T]
  ): js.Function = js.native
  def apply[T](
    el: T,
    `type`: String,
    fn: gpp.highcharts.mod.EventCallbackFunction[T],
    options: gpp.highcharts.mod.EventOptionsObject
  ): js.Function = js.native
  /**
   * The raw js.Function overloads skip the typed callback signature, for handlers whose shape does
   * not match EventCallbackFunction.
   */
  def apply[T](
    el: T,
    `type`: String,
    fn: js.Function
  ): js.Function = js.native
  def apply[T](
    el: T,
    `type`: String,
    fn: js.Function,
    options: gpp.highcharts.mod.EventOptionsObject
  ): js.Function = js.native
  /**
   * A Class[T] target attaches the handler to a class rather than to a single object, and the
   * callback stays typed on instances of T.
   */
  def apply[T](
    el: gpp.highcharts.mod.Class[T],
    `type`: String,
    fn: gpp.highcharts.mod.EventCallbackFunction[T]
  ): js.Function = js.native
  def apply[T](
    el: gpp.highcharts.mod.Class[T],
    `type`: String,
    fn: gpp.highcharts.mod.EventCallbackFunction[T],
    options: gpp.highcharts.mod.EventOptionsObject
  ): js.Function = js.native
  def apply[T](
    el: gpp.highcharts.mod.Class[T],
    `type`: String,
    fn: js.Function
  ): js.Function = js.native
  def apply[T](
    el: gpp.highcharts.mod.Class[T],
    `type`: String,
    fn: js.Function,
    options: gpp.highcharts.mod.EventOptionsObject
  ): js.Function = js.native
}

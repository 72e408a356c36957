/*
 * Scala.js facade for the Highcharts objectEach function, which runs fn over each property of obj.
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("highcharts", "objectEach")
@js.native
object objectEach extends js.Object {
  def apply[T](
    obj:    js.Any,
    fn:     ObjectEachCallbackFunction[T]
  ): Unit = js.native
  /**
   * This overload passes ctx as this for fn.
   */
  def apply[T](
    obj:    js.Any,
    fn:     ObjectEachCallbackFunction[T],
    ctx:    T
  ): Unit = js.native
}

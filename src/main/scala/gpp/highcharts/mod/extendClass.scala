/*
 * Exposes highcharts' extendClass export, which takes a parent Class[T] and a members dictionary
 * and returns a Class[T].
 */
package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("highcharts", "extendClass")
object extendClass extends js.Object {
  def apply[T](parent: Class[T], members: Dictionary[_]): Class[T] = js.native
}

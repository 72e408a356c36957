package gpp.highcharts.mod

import scala.scalajs.js

@js.native
object extendClass extends js.Object {
  /**
   * members is untyped; the result keeps parent's T unchecked.
   */
  def apply[T](parent: Class[T], members: Dictionary[_]): Class[T] = js.native
}

/*
 * Exposes the global Highcharts.extendClass function to Scala, so calling this object passes a
 * parent class and new members to JavaScript.
 */
package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.Class
import gpp.highcharts.mod.Dictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Extend a base class with new members.
  */
@js.native
@JSGlobal("Highcharts.extendClass")
object extendClass extends js.Object {
  /**
   * The result keeps the parent's type T, although the wildcard member dictionary is not
   * type-checked against T.
   */
  def apply[T](parent: Class[T], members: Dictionary[_]): Class[T] = js.native
}

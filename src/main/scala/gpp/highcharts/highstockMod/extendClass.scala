package gpp.highcharts.highstockMod

import gpp.highcharts.mod.Class
import gpp.highcharts.mod.Dictionary

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Utility method that creates a subclass of an existing class with added members or modified functionality.
  * @param parent The parent object. Can be a plain object or a prototyped class.
  * @param members A collection of prototyped members to add or override.
  * @return A new class ready to be instanciated.
  */
@js.native
@JSImport("highcharts/highstock", "extendClass")
object extendClass extends js.Object {
  /**
   * members is Dictionary[_], so its values are unchecked. The result keeps the parent's type T
   * and does not reflect any added members.
   */
  def apply[T](parent: Class[T], members: Dictionary[_]): Class[T] = js.native
}

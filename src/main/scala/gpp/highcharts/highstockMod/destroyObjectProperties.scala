package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Deep destroy of objects and its properties.
  * @param obj The object to destroy.
  */
@js.native
@JSImport("highcharts/highstock", "destroyObjectProperties")
object destroyObjectProperties extends js.Object {

  /**
    * Deep destroy of objects and its properties.
    * @param obj The object to destroy.
    */
  def apply(obj: js.Any): Unit = js.native

  /**
    * Deep destroy of objects and its properties.
    * @param obj The object to destroy.
    * @param except Exclude this from destruction.
    */
  def apply(obj: js.Any, except: js.Any): Unit = js.native
}

package gpp.highcharts.highmapsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Destroy the allocated member object props of an object.
  * @param obj -  The object to destroy properties on
  */
@js.native
@JSGlobal("Highcharts.destroyObjectProperties")
object destroyObjectProperties extends js.Object {
  /**
   * Both overloads call one JS function; this one omits except, which the JS side then receives as
   * undefined.
   */
  def apply(obj: js.Any): Unit = js.native
  
  /**
    * Destroy the allocated member object props of an object.
    * @param obj -  The object to destroy properties on
    * @param except -  Exception, also deletes on this object
    */
  def apply(obj: js.Any, except: js.Any): Unit = js.native
}

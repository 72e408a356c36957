package gpp.highcharts.highmapsMod

import gpp.highcharts.mod.WrapProceedFunction

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Wraps a method of an object with another function.
  * @param obj The parent object.
  * @param method The name of the method or property to wrap.
  * @param func The wrapping function.
  */
@js.native
@JSImport("highcharts/highmaps", "wrap")
object wrap extends js.Object {
  /**
   * The method name is a plain string, so a misspelled name is not caught at compile time, and obj
   * is changed without returning anything.
   */
  def apply(obj: js.Any, method: String, func: WrapProceedFunction): Unit = js.native
}

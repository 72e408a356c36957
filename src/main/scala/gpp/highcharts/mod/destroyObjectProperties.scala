package gpp.highcharts.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Destroy the properties of an object, optionally sparing one.
  */
@js.native
@JSImport("highcharts", "destroyObjectProperties")
object destroyObjectProperties extends js.Object {
  def apply(obj: js.Any): Unit = js.native
  
  /**
   * except is typed js.Any, and the one-argument overload omits it entirely.
   */
  def apply(obj: js.Any, except: js.Any): Unit = js.native
}

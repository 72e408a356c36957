package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Detect if an object is a string.
  *
  * Parameters:
  *
  * s : *
  * The item to check.
  *
  * return boolean
  * True if the argument is a string.
  */
@js.native
@JSImport("highcharts/highstock", "isString")
object isString extends js.Object {

  /**
   * Any JS value may be passed; the answer comes only from the JS side.
   */
  def apply(s: js.Any): Boolean = js.native

}

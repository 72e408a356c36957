package gpp.highcharts.highstockMod

import scala.scalajs.js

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
object isString extends js.Object {

  /**
   * Any JS value may be passed; the answer comes only from the JS side.
   */
  def apply(s: js.Any): Boolean = js.native

}

package gpp.highcharts.highstockMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Detect if an object is a number.
  */
@js.native
@JSImport("highcharts/highstock", "isNumber")
object isNumber extends js.Object
{

  /**
   * Scala.js turns apply on a native object into a call of the function itself.
   */
  def apply(n: js.Any): Boolean = js.native

}

/*
 * Exposes the global JavaScript Range as a native class; its companion constructs instances
 * without arguments and reads Range's comparison constants.
 */
package gpp.std
package global

import gpp.std.{Range => StdRange}
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Range () extends js.Object with StdRange {}

@js.native
@JSGlobal
object Range extends js.Object with Instantiable0[org.scalajs.dom.raw.Range] {
  /**
   * These values are read from the JavaScript Range object at runtime.
   */
  val END_TO_END: Double = js.native
  val END_TO_START: Double = js.native
  val START_TO_END: Double = js.native
  val START_TO_START: Double = js.native
}

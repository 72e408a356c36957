/*
 * Scala.js facades bind the JavaScript global Event, so Scala code can construct events and read
 * the phase constants held on the global object.
 */
package gpp.std.global

import gpp.std.Event
import gpp.std.EventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Event")
class Event_ protected () extends Event {
  /**
   * Native constructors: the call goes to the JavaScript Event constructor with these arguments,
   * and the this() body never runs.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: EventInit) = this()
}

@js.native
@JSGlobal("Event")
object Event_ extends Instantiable1[String, org.scalajs.dom.raw.Event] with Instantiable2[String, EventInit, org.scalajs.dom.raw.Event] {
  val AT_TARGET: Double    = js.native
  val BUBBLING_PHASE: Double    = js.native
  val CAPTURING_PHASE: Double    = js.native
  val NONE: Double    = js.native
}

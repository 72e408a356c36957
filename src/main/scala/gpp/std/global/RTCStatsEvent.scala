/*
 * Binds Scala.js code to the browser's global RTCStatsEvent constructor, usable through the class
 * or its companion.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCStatsEvent")
@js.native
class RTCStatsEvent protected () extends js.Object with std.RTCStatsEvent {
  /**
   * Takes the event type string and init dictionary; the no-argument constructor is protected.
   */
  def this(`type`: String, eventInitDict: std.RTCStatsEventInit) = this()
}
@JSGlobal("RTCStatsEvent")
@js.native
object RTCStatsEvent extends Instantiable2[String, std.RTCStatsEventInit, std.RTCStatsEvent]

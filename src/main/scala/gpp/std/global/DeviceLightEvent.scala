/*
 * Scala.js facade for the JavaScript global DeviceLightEvent constructor, usable with new or as a
 * one- or two-argument factory value.
 */
package gpp.std.global

import gpp.std._
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("DeviceLightEvent")
@js.native
class DeviceLightEvent protected () extends js.Object with gpp.std.DeviceLightEvent {
  /**
   * The body is never run; Scala.js passes the arguments straight to the JavaScript constructor.
   */
  def this(typeArg: String) = this()
  def this(typeArg: String, eventInitDict: DeviceLightEventInit) = this()
}

/**
 * Lets the constructor be passed as a value to generic instantiation code.
 */
@JSGlobal("DeviceLightEvent")
@js.native
object DeviceLightEvent extends js.Object with Instantiable1[String, gpp.std.DeviceLightEvent] with Instantiable2[String, DeviceLightEventInit, gpp.std.DeviceLightEvent]

/*
 * Binds the JavaScript global RTCErrorEvent constructor so Scala.js code can create these events
 * from a type string and an init dictionary.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCErrorEvent protected () extends js.Object with gpp.std.RTCErrorEvent {
  /**
   * The no-argument constructor is protected, so this two-argument form is the public way to
   * construct it.
   */
  def this(`type`: String, eventInitDict: RTCErrorEventInit) = this()
}

/**
 * Exposes the same global constructor as a two-argument instantiable value.
 */
@js.native
@JSGlobal
object RTCErrorEvent extends Instantiable2[String, RTCErrorEventInit, gpp.std.RTCErrorEvent]

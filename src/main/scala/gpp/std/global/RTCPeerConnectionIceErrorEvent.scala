/*
 * Binds the browser's global RTCPeerConnectionIceErrorEvent constructor for Scala.js, both as a
 * class for direct construction and as a companion value that creates events from two arguments.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal


@JSGlobal("RTCPeerConnectionIceErrorEvent")
@js.native
class RTCPeerConnectionIceErrorEvent protected () extends std.RTCPeerConnectionIceErrorEvent {
  /**
   * Being native, construction passes the type string and init dictionary to the JavaScript
   * constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: std.RTCPeerConnectionIceErrorEventInit) = this()
}

/**
 * Lets the constructor be passed around as a value.
 */
@JSGlobal("RTCPeerConnectionIceErrorEvent")
@js.native
object RTCPeerConnectionIceErrorEvent
  extends Instantiable2[java.lang.String, std.RTCPeerConnectionIceErrorEventInit, std.RTCPeerConnectionIceErrorEvent]

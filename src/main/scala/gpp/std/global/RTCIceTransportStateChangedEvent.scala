/*
 * Binds the browser's global RTCIceTransportStateChangedEvent constructor, so Scala.js code can
 * create instances with no arguments.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class RTCIceTransportStateChangedEvent() extends js.Object with gpp.std.RTCIceTransportStateChangedEvent {
  
}
/**
 * The companion, as Instantiable0, lets generic code construct the event without calling new.
 */
@js.native
@JSGlobal
object RTCIceTransportStateChangedEvent extends js.Object with Instantiable0[gpp.std.RTCIceTransportStateChangedEvent]

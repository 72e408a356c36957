package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCIceTransportStateChangedEvent: an instance of the global RTCIceTransportStateChangedEvent (lib.dom interface RTCIceTransportStateChangedEvent). */
@js.native
trait RTCIceTransportStateChangedEvent extends StObject with Event

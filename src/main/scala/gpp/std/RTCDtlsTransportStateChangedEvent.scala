package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCDtlsTransportStateChangedEvent: an instance of the global RTCDtlsTransportStateChangedEvent (lib.dom interface RTCDtlsTransportStateChangedEvent). */
@js.native
trait RTCDtlsTransportStateChangedEvent extends StObject with Event

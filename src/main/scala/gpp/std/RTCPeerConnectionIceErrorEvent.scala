package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCPeerConnectionIceErrorEvent: an instance of the global RTCPeerConnectionIceErrorEvent (lib.dom interface RTCPeerConnectionIceErrorEvent). */
@js.native
trait RTCPeerConnectionIceErrorEvent extends StObject with Event

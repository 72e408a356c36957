package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCIceCandidatePairChangedEvent: an instance of the global RTCIceCandidatePairChangedEvent (lib.dom interface RTCIceCandidatePairChangedEvent). */
@js.native
trait RTCIceCandidatePairChangedEvent extends StObject with Event

package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCErrorEvent: an instance of the global RTCErrorEvent (lib.dom interface RTCErrorEvent). */
@js.native
trait RTCErrorEvent extends StObject with Event

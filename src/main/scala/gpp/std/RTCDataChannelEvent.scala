package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCDataChannelEvent: an instance of the global RTCDataChannelEvent (lib.dom interface RTCDataChannelEvent). */
@js.native
trait RTCDataChannelEvent extends StObject with Event

package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCIceGathererEvent: an instance of the global RTCIceGathererEvent (lib.dom interface RTCIceGathererEvent). */
@js.native
trait RTCIceGathererEvent extends StObject with Event

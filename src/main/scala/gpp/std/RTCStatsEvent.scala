package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCStatsEvent: an instance of the global RTCStatsEvent (lib.dom interface RTCStatsEvent). */
@js.native
trait RTCStatsEvent extends StObject with Event

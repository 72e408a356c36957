package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCStatsReport: an instance of the global RTCStatsReport (lib.dom interface RTCStatsReport). */
@js.native
trait RTCStatsReport extends StObject

package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCStatsProvider: an instance of the global RTCStatsProvider (lib.dom interface RTCStatsProvider). */
@js.native
trait RTCStatsProvider extends StObject with EventTarget

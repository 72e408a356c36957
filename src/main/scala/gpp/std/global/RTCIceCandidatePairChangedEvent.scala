package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

/**
 * Facade for the global JS constructor; no Scala body runs.
 */
@js.native
class RTCIceCandidatePairChangedEvent () extends gpp.std.RTCIceCandidatePairChangedEvent

/**
 * Instantiable0 lets the constructor be passed around as a value.
 */
@js.native
object RTCIceCandidatePairChangedEvent extends Instantiable0[gpp.std.RTCIceCandidatePairChangedEvent]

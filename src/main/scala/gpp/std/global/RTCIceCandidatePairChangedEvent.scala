/*
 * Exposes the JavaScript global RTCIceCandidatePairChangedEvent constructor to Scala.js, both as a
 * native class and as a zero-argument instantiable object.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIceCandidatePairChangedEvent () extends gpp.std.RTCIceCandidatePairChangedEvent

@js.native
@JSGlobal
object RTCIceCandidatePairChangedEvent extends Instantiable0[gpp.std.RTCIceCandidatePairChangedEvent]

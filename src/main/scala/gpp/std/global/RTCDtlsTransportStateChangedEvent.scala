/*
 * Scala.js facade that binds the JavaScript global RTCDtlsTransportStateChangedEvent constructor
 * for use from Scala.
 */
package gpp.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDtlsTransportStateChangedEvent() extends js.Object with gpp.std.RTCDtlsTransportStateChangedEvent

/**
 * The companion refers to the same global constructor, typed as Instantiable0 so it can be
 * instantiated with no arguments.
 */
@js.native
@JSGlobal
object RTCDtlsTransportStateChangedEvent extends js.Object with Instantiable0[gpp.std.RTCDtlsTransportStateChangedEvent]

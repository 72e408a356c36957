/*
 * Scala.js facades that bind the global RTCRtpTransceiver constructor to the
 * gpp.std.RTCRtpTransceiver interface.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCRtpTransceiver")
@js.native class RTCRtpTransceiver () extends js.Object with gpp.std.RTCRtpTransceiver

/**
 * Instantiable0 lets the companion serve as a no-argument constructor value.
 */
@JSGlobal("RTCRtpTransceiver")
@js.native object RTCRtpTransceiver extends js.Object with org.scalablytyped.runtime.Instantiable0[gpp.std.RTCRtpTransceiver]

/*
 * Scala.js facades that bind the browser's global RTCRtpSender constructor, typed through the
 * gpp.std.RTCRtpSender interface.
 */
package gpp.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCRtpSender")
@js.native class RTCRtpSender () extends js.Object with gpp.std.RTCRtpSender

/**
 * Static side of the same global; getCapabilities can return null, so callers must check before
 * reading it.
 */
@JSGlobal("RTCRtpSender")
@js.native object RTCRtpSender extends js.Object with org.scalablytyped.runtime.Instantiable0[gpp.std.RTCRtpSender]
 {
  
  /**
    * Returns an RTCRtpCapabilities dictionary for the given kind.
    */
  def getCapabilities(kind: java.lang.String): gpp.std.RTCRtpCapabilities | Null = js.native
}

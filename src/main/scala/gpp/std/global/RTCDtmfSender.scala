/*
 * Exposes the browser's global RTCDtmfSender constructor to Scala.js, with instances built from an
 * RTCRtpSender.
 */
package gpp.std
package global

import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("RTCDtmfSender")
class RTCDtmfSender protected () extends js.Object with gpp.std.RTCDtmfSender {
  def this(sender: gpp.std.RTCRtpSender) = this()
}

/**
 * Refers to the same global, typed as a constructor value that takes one RTCRtpSender and returns
 * the std trait.
 */
@js.native
@JSGlobal("RTCDtmfSender")
object RTCDtmfSender
  extends js.Object with Instantiable1[gpp.std.RTCRtpSender, gpp.std.RTCDtmfSender]

package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCRtpSender: an instance of the global RTCRtpSender (lib.dom interface RTCRtpSender). */
@js.native
trait RTCRtpSender extends StObject

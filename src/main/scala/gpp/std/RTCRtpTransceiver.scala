package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCRtpTransceiver: an instance of the global RTCRtpTransceiver (lib.dom interface RTCRtpTransceiver). */
@js.native
trait RTCRtpTransceiver extends StObject

package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The codecs and header extensions an RTCRtpSender supports (lib.dom). */
@js.native
trait RTCRtpCapabilities extends StObject

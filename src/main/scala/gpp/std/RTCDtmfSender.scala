package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCDtmfSender: an instance of the global RTCDtmfSender (lib.dom interface RTCDtmfSender). */
@js.native
trait RTCDtmfSender extends StObject with EventTarget

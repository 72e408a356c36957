package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** RTCDTMFToneChangeEvent: an instance of the global RTCDTMFToneChangeEvent (lib.dom interface RTCDTMFToneChangeEvent). */
@js.native
trait RTCDTMFToneChangeEvent extends StObject with Event

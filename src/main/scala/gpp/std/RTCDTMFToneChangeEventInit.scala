package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the RTCDTMFToneChangeEvent constructor (lib.dom). */
@js.native
trait RTCDTMFToneChangeEventInit extends StObject with EventInit

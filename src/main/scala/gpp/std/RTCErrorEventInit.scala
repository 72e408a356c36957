package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the RTCErrorEvent constructor (lib.dom). */
@js.native
trait RTCErrorEventInit extends StObject with EventInit

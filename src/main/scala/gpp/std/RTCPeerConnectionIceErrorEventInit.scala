package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the RTCPeerConnectionIceErrorEvent constructor (lib.dom). */
@js.native
trait RTCPeerConnectionIceErrorEventInit extends StObject with EventInit

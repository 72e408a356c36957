package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The init dictionary of the RTCStatsEvent constructor (lib.dom). */
@js.native
trait RTCStatsEventInit extends StObject with EventInit

package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CompositionEvent: an instance of the global CompositionEvent (lib.dom interface CompositionEvent). */
@js.native
trait CompositionEvent extends StObject with UIEvent

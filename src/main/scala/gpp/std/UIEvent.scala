package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** UIEvent: an instance of the global UIEvent (lib.dom interface UIEvent). */
@js.native
trait UIEvent extends StObject with Event

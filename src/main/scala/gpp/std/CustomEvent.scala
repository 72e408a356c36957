package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CustomEvent: an instance of the global CustomEvent (lib.dom interface CustomEvent). */
@js.native
trait CustomEvent[T] extends StObject with Event

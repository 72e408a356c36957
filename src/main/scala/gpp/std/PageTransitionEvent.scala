package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** PageTransitionEvent: an instance of the global PageTransitionEvent (lib.dom interface PageTransitionEvent). */
@js.native
trait PageTransitionEvent extends StObject with Event

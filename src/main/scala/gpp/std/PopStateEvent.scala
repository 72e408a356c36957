package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** PopStateEvent: an instance of the global PopStateEvent (lib.dom interface PopStateEvent). */
@js.native
trait PopStateEvent extends StObject with Event

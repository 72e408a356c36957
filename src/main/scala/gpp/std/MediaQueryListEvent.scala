package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** MediaQueryListEvent: an instance of the global MediaQueryListEvent (lib.dom interface MediaQueryListEvent). */
@js.native
trait MediaQueryListEvent extends StObject with Event

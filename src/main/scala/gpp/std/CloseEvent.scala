package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** CloseEvent: an instance of the global CloseEvent (lib.dom interface CloseEvent). */
@js.native
trait CloseEvent extends StObject with Event

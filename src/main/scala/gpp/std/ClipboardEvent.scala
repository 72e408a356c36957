package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ClipboardEvent: an instance of the global ClipboardEvent (lib.dom interface ClipboardEvent). */
@js.native
trait ClipboardEvent extends StObject with Event

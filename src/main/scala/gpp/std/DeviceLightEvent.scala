package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** DeviceLightEvent: an instance of the global DeviceLightEvent (lib.dom interface DeviceLightEvent). */
@js.native
trait DeviceLightEvent extends StObject with Event

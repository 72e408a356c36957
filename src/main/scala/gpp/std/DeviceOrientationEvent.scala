package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** DeviceOrientationEvent: an instance of the global DeviceOrientationEvent (lib.dom interface DeviceOrientationEvent). */
@js.native
trait DeviceOrientationEvent extends StObject with Event

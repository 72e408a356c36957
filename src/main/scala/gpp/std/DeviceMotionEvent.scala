package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** DeviceMotionEvent: an instance of the global DeviceMotionEvent (lib.dom interface DeviceMotionEvent). */
@js.native
trait DeviceMotionEvent extends StObject with Event

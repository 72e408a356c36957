package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** VRDisplayEvent: an instance of the global VRDisplayEvent (lib.dom interface VRDisplayEvent). */
@js.native
trait VRDisplayEvent extends StObject with Event

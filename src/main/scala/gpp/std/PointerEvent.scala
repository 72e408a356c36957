package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** PointerEvent: an instance of the global PointerEvent (lib.dom interface PointerEvent). */
@js.native
trait PointerEvent extends StObject

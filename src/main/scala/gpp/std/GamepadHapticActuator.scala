package gpp.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** GamepadHapticActuator: an instance of the global GamepadHapticActuator (lib.dom interface GamepadHapticActuator). */
@js.native
trait GamepadHapticActuator extends StObject

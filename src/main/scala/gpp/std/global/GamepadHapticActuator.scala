/*
 * Binds the global GamepadHapticActuator for Scala.js; the companion lets its no-argument
 * constructor be passed around as a value.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GamepadHapticActuator extends js.Object with std.GamepadHapticActuator

@js.native
@JSGlobal
object GamepadHapticActuator extends Instantiable0[std.GamepadHapticActuator]

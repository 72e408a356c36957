/*
 * Binds the browser's global VRDisplayEvent constructor for Scala.js, both as a class for `new`
 * and as an object that can be passed around as a two-argument factory.
 */
package gpp.std.global

import gpp.std.VRDisplayEventInit
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class VRDisplayEvent protected () extends js.Object with gpp.std.VRDisplayEvent {
  /**
   * Arguments go straight to the JavaScript constructor; the `this()` body never runs.
   */
  def this(`type`: String, eventInitDict: VRDisplayEventInit) = this()
}

@js.native
@JSGlobal("VRDisplayEvent")
object VRDisplayEvent extends js.Object with Instantiable2[String, VRDisplayEventInit, gpp.std.VRDisplayEvent]
